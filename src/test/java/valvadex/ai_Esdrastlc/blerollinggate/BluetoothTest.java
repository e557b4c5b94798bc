/*
 * Drives Screen1's Bluetooth handlers through the stub components and checks the labels, list and
 * connection state they leave. A scan lists the three ScreenFixture devices, picking entry n keeps
 * that entry's address, connect links to it and a disconnect long press drops it.
 */
package valvadex.ai_Esdrastlc.blerollinggate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Scan, device found, pick, connect and connected, disconnect. */
class BluetoothTest extends ScreenFixture {
    @Test
    void scanShowsTheBlePictureAndListsThePairedDevices() {
        screen.scanbutton.Click();
        assertEquals("ble4.0.png", screen.HorizontalArrangement16.Image());
        assertEquals(List.of("00:15:83:00:6A:1B HMSoft", "00:15:83:00:7C:2D Gate2", "AB:CD Gate3"), screen.ListView1.Elements());

        // With ble.devices empty, the stub scan finds no device, so the second scan is expected to
        // clear the label and the list.
        System.setProperty("ble.devices", "");
        screen.scanbutton.Click();
        assertEquals("", screen.deviceLabel.Text());
        assertEquals(List.of(), screen.ListView1.Elements());
    }

    @Test
    void deviceFoundShowsTheDevicesFoundSoFar() {
        screen.scanbutton.Click();
        assertEquals("00:15:83:00:6A:1B HMSoft,00:15:83:00:7C:2D Gate2,AB:CD Gate3", screen.deviceLabel.Text());
    }

    @Test
    void pickKeepsTheAddress() {
        screen.scanbutton.Click();
        // Entries count from 1, so entry 2 is "00:15:83:00:7C:2D Gate2", and Label1 is expected to
        // hold its 17-character address.
        pick(2);
        assertEquals("00:15:83:00:7C:2D", screen.Label1.Text());
        assertEquals("connected...", screen.STATUSLABEL.Text());
    }

    @Test
    void pickOfAnEntryShorterThanAnAddressAlertsAndChangesNothing() {
        screen.scanbutton.Click();
        // Called only to empty the capture, so the assertion below sees just what the pick
        // printed.
        printed();
        // Entry 3, "AB:CD Gate3", has 11 characters, fewer than the 17 of an address. The test
        // therefore expects an alert, with Label1 and STATUSLABEL left unchanged.
        pick(3);
        assertTrue(printed().startsWith("ALERT Segment: "));
        assertEquals("", screen.Label1.Text());
        assertEquals("...", screen.STATUSLABEL.Text());
    }

    @Test
    void phoneTapsOnlyAnEntryTheListHas() throws Throwable {
        // Entry 1 is tapped before any scan, and x is not a number. Both are expected to be
        // reported without an alert, while entry 2, tapped after the scan, goes through.
        String shown = runPhone("ListView1 AfterPicking 1", "scanbutton Click", "ListView1 AfterPicking x", "ListView1 AfterPicking 2");
        assertFalse(shown.contains("ALERT"), shown);
        assertTrue(shown.contains("\nno entry 1 in ListView1\n") && shown.contains("\nno entry x in ListView1\n"), shown);
        assertEquals("00:15:83:00:7C:2D", Screen1.Screen1.Label1.Text());
    }

    @Test
    void connectConnectsToThePickedAddressAndStopsTheScan() {
        screen.scanbutton.Click();
        screen.CONNECTbutton.Click();
        assertFalse(screen.BluetoothLE1.IsDeviceConnected());
        assertEquals("...", screen.STATUSLABEL.Text());

        pick(2);
        screen.CONNECTbutton.Click();
        assertTrue(screen.BluetoothLE1.IsDeviceConnected());
        assertEquals("Connected", screen.STATUSLABEL.Text());
        assertFalse(screen.BluetoothLE1.IsScanning());
    }

    @Test
    void disconnectDisconnects() {
        connect(2);
        screen.disconnectbutton.LongClick();
        assertFalse(screen.BluetoothLE1.IsDeviceConnected());
        assertEquals("Disconected", screen.STATUSLABEL.Text());
        assertEquals("false", screen.HorizontalArrangement16.Image());
    }
}
