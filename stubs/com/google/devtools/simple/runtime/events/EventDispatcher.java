// Stand-in for the screen runtime's EventDispatcher, written for this project from how Screen1
// calls it. Forms register (component name, event name) pairs; a component raising an event is
// handed to every form registered for that event, under each registered component name (the form
// itself checks that the name is bound to that very component).
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  // event name -> form -> component names registered for that event
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
        .computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(String componentName, String eventName) {
    Map<HandlesEventDispatching, Set<String>> forms = registry.get(eventName);
    if (forms != null) {
      for (Set<String> names : forms.values()) {
        names.remove(componentName);
      }
    }
  }

  /** Forgets every registration of form (called when the form is destroyed). */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Map<HandlesEventDispatching, Set<String>> forms : registry.values()) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the registered forms; true when at least one registration took it. */
  public static boolean dispatchEvent(Object component, String eventName, Object... args) {
    boolean dispatched = false;
    Map<HandlesEventDispatching, Set<String>> forms = registry.get(eventName);
    if (forms != null) {
      Object[] eventArgs = args == null ? new Object[0] : args;
      for (Map.Entry<HandlesEventDispatching, Set<String>> entry : forms.entrySet()) {
        for (String name : entry.getValue()) {
          entry.getKey().dispatchEvent(component, name, eventName, eventArgs);
          // Any registration counts as dispatched here; the runtime's dispatcher returns true only
          // when a form reports that it handled the event.
          dispatched = true;
        }
      }
    }
    return dispatched;
  }
}
