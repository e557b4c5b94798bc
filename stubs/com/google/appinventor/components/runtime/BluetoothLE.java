// Stand-in for App Inventor's BluetoothLE, over the devices of the ble.devices setting (a device: no Bluetooth radio here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Bluetooth LE with the devices the ble.devices setting lists (see BluetoothClient). A scan finds them one by one;
 * the connected device shows what is written to it as a line of output. Events are raised at once, inside the call.
 */
public class BluetoothLE implements Component {
    private final Form form;
    private final List<String> found = new ArrayList<>();
    private String connectedAddress;
    private boolean scanning;

    public BluetoothLE(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Finds each device near the phone in turn, raising DeviceFound for each. */
    public void StartScanning() {
        found.clear();
        scanning = true;
        for (String device : BluetoothClient.devices()) {
            found.add(device);
            EventDispatcher.dispatchEvent(this, "DeviceFound");
        }
    }

    public void StopScanning() {
        scanning = false;
    }

    public boolean IsScanning() {
        return scanning;
    }

    /** The devices found by the scan, as "ADDRESS NAME" joined with commas. */
    public String DeviceList() {
        return String.join(",", found);
    }

    /** Connects to the device near the phone with that address, then raises Connected; no such device, nothing. */
    public void ConnectWithAddress(String address) {
        for (String device : BluetoothClient.devices()) {
            if (device.split(" ")[0].equals(address)) {
                connectedAddress = address;
                EventDispatcher.dispatchEvent(this, "Connected");
                return;
            }
        }
    }

    public boolean IsDeviceConnected() {
        return connectedAddress != null;
    }

    public void DisconnectWithAddress(String address) {
        if (address.equals(connectedAddress)) {
            connectedAddress = null;
        }
    }

    /** The connected device receives the value on the service's characteristic. */
    public void WriteStringValue(String serviceUuid, String characteristicUuid, String value) {
        if (connectedAddress != null) {
            System.out.println(connectedAddress + " received \"" + value + "\" on " + serviceUuid + "/" + characteristicUuid);
        }
    }
}
