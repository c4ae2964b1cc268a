/*
 * Stand-in for App Inventor's component library, written from this project's callers; no copy of
 * App Inventor's.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** Hands the events of components to the forms that registered a handler for them. */
public final class EventDispatcher {
    /** Each registration: the form, the component name and the event name. */
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[] {form, componentName, eventName});
    }

    /** Offers the event to each registration for it, then to the active form's generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registrations) {
            if (registration[2].equals(eventName)
                    && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
                handled = true;
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
