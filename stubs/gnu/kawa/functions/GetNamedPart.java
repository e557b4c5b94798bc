// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Kawa 1.x runtime is not served by any registry here).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name, a method of an object by name, as a procedure; called, it runs the method on the object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return invoke(method(target, name, methodArgs.length), target, methodArgs);
                }
            };
        }
    };

    /** The target's public method of that name taking that many arguments. */
    public static Method method(Object target, String name, int count) throws NoSuchMethodException {
        for (Method method : target.getClass().getMethods()) {
            // Takes the first match by name and count, with argument types unchecked; Kawa picks
            // among such overloads by the argument types and can also reach fields.
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + count + " arguments");
    }

    /** Runs the method; what the method throws comes out as itself. */
    public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
