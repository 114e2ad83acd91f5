// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: the
// screen, which runs the handler registered for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
