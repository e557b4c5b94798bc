/*
 * Checks the gate long presses. After connecting to entry 2, open writes Y, close writes W and
 * stop writes V through the stub characteristic write, and each press changes the images and which
 * buttons are enabled. Without a connection nothing is written.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The long presses that open, close and stop the gate. */
class GateTest extends ScreenFixture {
    /**
     * The service and characteristic UUIDs that the stub prints after each written value, as "on
     * service/characteristic".
     */
    private static final String ON = " on 0000ffe0-0000-1000-8000-00805f9b34fb/0000ffe1-0000-1000-8000-00805f9b34fb\n";

    @Test
    void openSendsYWhileConnectedOnly() {
        // With no connection, the expected output is empty and open keeps its blue image.
        screen.open.LongClick();
        assertEquals("", printed());
        assertEquals("azulopen.png", screen.open.Image());

        connect(2);
        // Clears what the scan and connect printed, so only the long press's output is compared.
        printed();
        screen.open.LongClick();
        assertEquals("Player1 vibrates 1000 ms\n00:15:83:00:7C:2D received \"Y\"" + ON, printed());
        assertEquals("rojoopen.png", screen.open.Image());
        assertEquals("STOPRED.png", screen.stopblanco.Image());
        assertFalse(screen.close.Enabled());
        assertTrue(screen.open.Enabled());
    }

    @Test
    void closeSendsW() {
        connect(2);
        printed();
        screen.close.LongClick();
        assertEquals("Player1 vibrates 1000 ms\n00:15:83:00:7C:2D received \"W\"" + ON, printed());
        assertEquals("rojoclose.png", screen.close.Image());
        assertEquals("STOPRED.png", screen.stopblanco.Image());
        assertFalse(screen.open.Enabled());
        assertTrue(screen.close.Enabled());
    }

    @Test
    void stopSendsVAndEnablesBoth() {
        connect(2);
        screen.open.LongClick();
        printed();
        screen.stopblanco.LongClick();
        assertEquals("00:15:83:00:7C:2D received \"V\"" + ON, printed());
        assertEquals("stopyelow.png", screen.stopblanco.Image());
        assertEquals("azulopen.png", screen.open.Image());
        assertEquals("azulclose.png", screen.close.Image());
        assertTrue(screen.open.Enabled());
        assertTrue(screen.close.Enabled());
    }
}
