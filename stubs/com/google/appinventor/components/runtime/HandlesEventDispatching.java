// Stand-in for App Inventor's HandlesEventDispatching: a form that event handlers are run through.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
