/*
 * Checks Screen1's event routing against the stub EventDispatcher. An event reaches a handler only
 * when its names are registered and the component is the object bound under that name, and a bound
 * name with no handler alerts. Also checks the output of sendError and the result of symbolAppend.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

/** How Screen1 routes events, and its public sendError and symbolAppend. */
class FormCallsTest extends ScreenFixture {
    private static final Object[] NO_ARGS = new Object[0];

    @Test
    void eventOfAnUnboundNameIsUnregistered() {
        Button ghost = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // ghost Click is registered, but no symbol ghost is bound in the form environment, so the
        // dispatch runs no handler.
        assertFalse(screen.dispatchEvent(ghost, "ghost", "Click", NO_ARGS));

        List<Object> handled = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return handled.add(args);
            }
        });
        // The failed dispatch above is expected to have unregistered ghost Click, so this click
        // reaches no handler even though both symbols are now bound.
        ghost.Click();
        assertTrue(handled.isEmpty());
        // Registering again makes the next click reach the bound procedure exactly once.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        ghost.Click();
        assertEquals(1, handled.size());
    }

    @Test
    void eventOfAnotherObjectUnderABoundNameIsIgnored() {
        // A new Button is not the object bound as scanbutton, so the event is dropped and
        // deviceLabel keeps its starting text.
        assertFalse(screen.dispatchEvent(new Button(screen), "scanbutton", "Click", NO_ARGS));
        assertEquals("click scan to find devices...", screen.deviceLabel.Text());
    }

    @Test
    void eventWithNoHandlerAlertsRuntimeError() {
        printed();
        assertFalse(screen.dispatchEvent(screen.scanbutton, "scanbutton", "LongClick", NO_ARGS));
        assertTrue(printed().startsWith("ALERT Runtime Error: "));
    }

    @Test
    void sendErrorForwardsTheMessageAndNullAsNull() {
        printed();
        screen.sendError("no gate");
        screen.sendError(null);
        assertEquals("ERROR \"no gate\"\nERROR null\n", printed());
    }

    @Test
    void symbolAppendJoinsTheNames() throws Throwable {
        assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
    }
}
