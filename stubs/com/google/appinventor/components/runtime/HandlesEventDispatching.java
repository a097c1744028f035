// Stand-in for App Inventor's HandlesEventDispatching (not served by any registry here): what receives a component's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
