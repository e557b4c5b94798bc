// Stand-in for Kawa's kawa.standard.require (the Kawa 1.x runtime is not served by any registry here).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: the module instance of a class, made once. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.instanceOf(className);
    }
}
