// Stand-in for the component runtime's EventDispatcher: event registrations per form, and raising events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's event to the handlers its form registered for it.
 */
public final class EventDispatcher {
  /**
   * For each form: event name to the component names registered for it, in registration order.
   */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * The name a handler is bound under, such as dnyan_arr$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName on component: each name registered for that event on the component's form
   * gets a chance to handle it, then the form's generic handling runs. Returns whether a handler
   * ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = registrations.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    boolean handled = false;
    if (names != null) {
      // A copy, since a handler may unregister names while this runs.
      for (String name : new ArrayList<>(names)) {
        if (delegate.dispatchEvent(component, name, eventName, args)) {
          handled = true;
        }
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
