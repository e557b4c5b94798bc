// Stand-in for Kawa's gnu.expr.ModuleInfo (the Kawa 1.x runtime is not served by any registry here).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The module instances in this program, one per class. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the class, made and registered on first use. */
    public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
