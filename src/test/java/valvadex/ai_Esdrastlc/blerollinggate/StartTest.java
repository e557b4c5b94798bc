/*
 * Runs the Phone with no typed lines, then checks the first screen it prints and that
 * Screen1.Screen1 has a ModuleMethod handler for each of the ten events. Also checks that closeapp
 * Click finishes the app and that the Phone then stops taking lines.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gnu.expr.ModuleMethod;
import org.junit.jupiter.api.Test;

/** The start and closing the app, as the Phone runs them. */
class StartTest extends ScreenFixture {
    @Test
    void startShowsTheFirstScreenWithEveryHandlerBound() throws Throwable {
        String shown = runPhone();
        assertTrue(shown.startsWith("--- connect ble opener ---\n"), shown);
        for (String line : new String[] {"deviceLabel: click scan to find devices...", "STATUSLABEL: ...", "open: azulopen.png",
                "stopblanco: stopamarillo.png", "close: azulclose.png", "closeapp: closeappbutton.png \"close app\""}) {
            assertTrue(shown.contains("\n" + line + "\n"), line);
        }
        String[][] events = {{"disconnectbutton", "LongClick"}, {"scanbutton", "Click"}, {"CONNECTbutton", "Click"},
                {"ListView1", "AfterPicking"}, {"open", "LongClick"}, {"stopblanco", "LongClick"}, {"close", "LongClick"},
                {"closeapp", "Click"}, {"BluetoothLE1", "DeviceFound"}, {"BluetoothLE1", "Connected"}};
        for (String[] event : events) {
            assertInstanceOf(ModuleMethod.class, Screen1.Screen1.lookupHandler(event[0], event[1]), event[0] + "$" + event[1]);
        }
    }

    @Test
    void closeAppClosesTheAppAndThePhoneStops() throws Throwable {
        String shown = runPhone("closeapp Click", "scanbutton Click");
        assertTrue(Screen1.Screen1.isFinishing());
        // Splitting with limit -1 keeps trailing pieces, so the piece count minus one is the
        // number of headers printed. A count of one means the screen was not shown again after
        // closeapp.
        assertEquals(1, shown.split("--- connect ble opener ---", -1).length - 1, shown);
    }
}
