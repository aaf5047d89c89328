// Stand-in for App Inventor's YAIL runtime: what a compiled form calls to set properties, call
// methods and build components on the current form, naming each component by its symbol.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime {
   public static final runtime $instance = new runtime();
   // Anything but FALSE when the companion runs the form: each declaration then takes effect at once.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   // Running the runtime module makes the active form the current one.
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component, property, Pair.make(value, LList.Empty), Pair.make(type, LList.Empty), "Invalid Property");
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(component, method, args, types, "Invalid Method");
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   // Builds the component in its container at once, then runs its property thunk.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      Scheme.applyToArgs.apply1(initThunk);
      return component;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   // A name bound in the current form's environment names that component; the form's own name
   // names the form.
   private static Object lookupComponent(Object name) throws Throwable {
      Environment environment = formEnvironment();
      if (environment.isBound((Symbol)name)) {
         return environment.get((Symbol)name);
      }
      return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
   }

   // Calls the component's public method of that name with the values, each coerced to its type.
   private static Object invoke(Object componentName, Object name, Object values, Object types, String errorType) throws Throwable {
      Object component = lookupComponent(componentName);
      for (Method method : component.getClass().getMethods()) {
         Object[] args = method.getName().equals(name.toString()) ? coerce(method.getParameterTypes(), values, types) : null;
         if (args != null) {
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("Can't apply " + name + " to " + componentName, errorType);
   }

   // The values for these parameters, or null where they don't fit.
   private static Object[] coerce(Class<?>[] parameters, Object values, Object types) {
      Object[] args = new Object[parameters.length];
      for (int i = 0; i < args.length; i++) {
         if (values == LList.Empty) {
            return null;
         }
         Pair value = (Pair)values;
         Pair type = (Pair)types;
         args[i] = coerce(value.getCar(), type.getCar().toString(), parameters[i]);
         if (args[i] == null) {
            return null;
         }
         values = value.getCdr();
         types = type.getCdr();
      }
      return values == LList.Empty ? args : null;
   }

   private static Object coerce(Object value, String type, Class<?> parameter) {
      if (type.equals("number") && value instanceof Number && parameter == int.class) {
         return ((Number)value).intValue();
      } else if (type.equals("text") && parameter == String.class) {
         return value.toString();
      } else if (type.equals("boolean") && value instanceof Boolean && parameter == boolean.class) {
         return value;
      }
      return null;
   }
}
