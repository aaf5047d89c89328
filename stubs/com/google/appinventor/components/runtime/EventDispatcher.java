// Stand-in for App Inventor's EventDispatcher: offers each event that a component raises to the
// forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
   // Each registration holds the form, the component name and the event name.
   private static final CopyOnWriteArrayList<Object[]> registrations = new CopyOnWriteArrayList<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.add(new Object[] { form, componentName, eventName });
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.removeIf(registration -> registration[0] == form && registration[1].equals(componentName) && registration[2].equals(eventName));
   }

   public static void removeDispatchDelegate(HandlesEventDispatching form) {
      registrations.removeIf(registration -> registration[0] == form);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // True when a form handled the event.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName) && ((HandlesEventDispatching)registration[0]).dispatchEvent(component, (String)registration[1], eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
