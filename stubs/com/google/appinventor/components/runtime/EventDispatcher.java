// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served by any registry here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Which component and event names each form handles, and the raising of a component's event. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> REGISTRY = new HashMap<>();

    private static synchronized Set<List<String>> registered(HandlesEventDispatching dispatcher) {
        return REGISTRY.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registered(dispatcher).add(Arrays.asList(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registered(dispatcher).remove(Arrays.asList(componentName, eventName));
    }

    /** The name a handler is bound under: component$Event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each name registered with that event; the form
     * handles it under the name that is the component's own. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registered(form))) {
            if (Objects.equals(registration.get(1), eventName)) {
                handled |= form.dispatchEvent(component, registration.get(0), eventName, args);
            }
        }
        return handled;
    }
}
