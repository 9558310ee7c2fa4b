// Stand-in for App Inventor's runtime EventDispatcher: hands each event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  private record Delegate(Form form, String componentName)
  {
  }

  /** By event name; a set, so that a form that defines itself again is not offered an event twice. */
  private static final Map<String, Set<Delegate>> delegates = new HashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    delegates.computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(new Delegate(form, componentName));
  }

  /** Offers the event to every form registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegate delegate : delegates.getOrDefault(eventName, Set.of()))
      handled |= delegate.form.dispatchEvent(component, delegate.componentName, eventName, args);
    return handled;
  }
}
