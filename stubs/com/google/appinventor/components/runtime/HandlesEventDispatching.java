// Stand-in for App Inventor's HandlesEventDispatching (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

/** Takes the events of the components registered with it; true when a handler ran. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
