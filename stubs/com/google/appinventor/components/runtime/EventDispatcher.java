// Stand-in for App Inventor's EventDispatcher: forms register (component name, event) pairs for
// delegation, and an event a component raises reaches every form registered for that event, under
// each component name it registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
    registrations.removeIf(r -> r[0] == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises an event of a component; true when a form's handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Object[]> targets;
    synchronized (EventDispatcher.class) {
      targets = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (Object[] r : targets) {
      if (r[2].equals(eventName)) {
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    return handled;
  }
}
