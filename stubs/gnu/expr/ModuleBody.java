// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa 1.x runtime is not served by any registry here).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into applyX with themselves, and the module picks the
 * code by the method's selector. A module overrides the applyX of the counts it takes.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws here; Kawa's ModuleBody.applyN first sends an in-range count back to the
        // matching applyX, and throws WrongArguments otherwise.
        throw new IllegalArgumentException(method + " (selector " + method.selector + ") takes no " + args.length + " arguments");
    }

    /** Ends a module body's run: puts the saved consumer back, then rethrows the body's failure as it is. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            // A checked exception leaves unwrapped here; Kawa's runCleanup wraps one in
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
