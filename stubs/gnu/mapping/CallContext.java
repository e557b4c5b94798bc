// Stand-in for Kawa's gnu.mapping.CallContext (the Kawa 1.x runtime is not served by any registry here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
