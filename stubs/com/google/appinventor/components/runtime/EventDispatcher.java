// Stand-in for App Inventor's component runtime class EventDispatcher (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // per delegate (a screen): event name -> names of the components whose handler it holds
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> names(HandlesEventDispatching d, String eventName) {
    return REGISTRY.computeIfAbsent(d, k -> new HashMap<>()).computeIfAbsent(eventName, k -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    names(d, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    names(d, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Offers the event to each registered name until one handles it, then to the generic handlers.
  // A screen still being built (before its Initialize) takes no events.
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    HandlesEventDispatching d = c.getDispatchDelegate();
    if (d instanceof Form && !((Form) d).ready) {
      return false;
    }
    boolean handled = false;
    for (String name : new ArrayList<>(names(d, eventName))) {
      if (d.dispatchEvent(c, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    d.dispatchGenericEvent(c, eventName, !handled, args);
    return handled;
  }
}
