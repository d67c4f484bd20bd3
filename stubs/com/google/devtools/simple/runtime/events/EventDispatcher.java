/*
 * Stand-in for the component runtime's event dispatcher, written for this app: hands an event
 * raised by a component to each form that registered a handler for that event.
 */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.android.Form;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(Form form, String componentName) {}

  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Registration registration = new Registration(form, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static void unregisterEventForDelegation(String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(registration -> registration.componentName().equals(componentName));
    }
  }

  /**
   * Passes the event to every form registered for it; each form checks that the name is bound to
   * this very component.
   */
  public static void dispatchEvent(Object component, String eventName, Object... args) {
    List<Registration> list = registrations.get(eventName);
    if (list == null) {
      return;
    }
    for (Registration registration : new ArrayList<>(list)) {
      registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
