// Stand-in for App Inventor's BluetoothClient, over the devices of the ble.devices setting (a device: no Bluetooth radio here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Classic Bluetooth. The devices near the phone, and paired with it, are those the system property ble.devices
 * lists as "ADDRESS NAME" entries separated by ";".
 */
public class BluetoothClient implements Component {
    private final Form form;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    /** The ble.devices entries, as "ADDRESS NAME". */
    static List<String> devices() {
        List<String> devices = new ArrayList<>();
        for (String entry : System.getProperty("ble.devices", "").split(";")) {
            if (!entry.isBlank()) {
                devices.add(entry.trim());
            }
        }
        return devices;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** The paired devices, as "ADDRESS NAME". */
    public List<String> AddressesAndNames() {
        return devices();
    }
}
