// Stand-in for App Inventor's EventDispatcher (not served by any registry here): hands a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // form -> event name -> component names; weak keys, so the forms of earlier tests drop out
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : registry.entrySet()) {
      for (String componentName : entry.getValue().getOrDefault(eventName, Set.of())) {
        if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) return true;
      }
    }
    return false;
  }
}
