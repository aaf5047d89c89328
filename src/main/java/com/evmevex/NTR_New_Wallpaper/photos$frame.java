/*
 * Runs photos' procedures for the Kawa runtime: each call arrives as a ModuleMethod whose selector
 * picks the member, and the applyN method matching the argument count does the call. Parameterless
 * selectors 15 to 70 reach the screen's setup, property setters and event handlers, while
 * selectors 1 to 14 reach the form's environment, event and error procedures. Static members are
 * called on photos directly; instance members go through $main, so it must hold the screen before
 * any of those selectors run. Arguments that need a type pass through cast first, and any selector
 * not matched falls to ModuleBody.
 */
package com.evmevex.NTR_New_Wallpaper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body of photos: runs each of photos' procedures by the selector that the photos
 * constructor gives its ModuleMethod. A void member's call gives no value back.
 */
public class photos$frame extends ModuleBody {
   /**
    * The screen whose instance members serve the instance selectors; while it is null, any of
    * those selectors ends in a NullPointerException.
    */
   photos $main;

   /**
    * Procedures taking no arguments, numbered 15 to 70 in the order the screen declares its
    * components, each component's ForRepl setter just before its ForComponents setter.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15: return photos.nullValue();
         // Builds the components and registers their events; it must run before any handler below
         // can find a component in the environment.
         case 16: this.$main.$define(); return null;
         case 17: return photos.setFormProperties();
         case 18: return this.$main.photos$Initialize();
         case 19: return photos.setVerticalScrollPropertiesForRepl();
         case 20: return photos.setVerticalScrollPropertiesForComponents();
         case 21: return photos.setImage1PropertiesForRepl();
         case 22: return photos.setImage1PropertiesForComponents();
         case 23: return photos.setBanner1PropertiesForRepl();
         case 24: return photos.setBanner1PropertiesForComponents();
         // The three AdLoaded handlers and Clock1$Timer are instance members, so they need $main;
         // the property setters are static.
         case 25: return this.$main.AdMob_Banner1$AdLoaded();
         case 26: return photos.setImage2PropertiesForRepl();
         case 27: return photos.setImage2PropertiesForComponents();
         case 28: return photos.setImage3PropertiesForRepl();
         case 29: return photos.setImage3PropertiesForComponents();
         case 30: return photos.setImage4PropertiesForRepl();
         case 31: return photos.setImage4PropertiesForComponents();
         case 32: return photos.setImage5PropertiesForRepl();
         case 33: return photos.setImage5PropertiesForComponents();
         case 34: return photos.setImage6PropertiesForRepl();
         case 35: return photos.setImage6PropertiesForComponents();
         case 36: return photos.setImage7PropertiesForRepl();
         case 37: return photos.setImage7PropertiesForComponents();
         case 38: return photos.setImage8PropertiesForRepl();
         case 39: return photos.setImage8PropertiesForComponents();
         case 40: return photos.setImage9PropertiesForRepl();
         case 41: return photos.setImage9PropertiesForComponents();
         case 42: return photos.setImage10PropertiesForRepl();
         case 43: return photos.setImage10PropertiesForComponents();
         case 44: return photos.setImage11PropertiesForRepl();
         case 45: return photos.setImage11PropertiesForComponents();
         case 46: return photos.setImage12PropertiesForRepl();
         case 47: return photos.setImage12PropertiesForComponents();
         case 48: return photos.setBanner2PropertiesForRepl();
         case 49: return photos.setBanner2PropertiesForComponents();
         case 50: return this.$main.AdMob_Banner2$AdLoaded();
         case 51: return photos.setImage13PropertiesForRepl();
         case 52: return photos.setImage13PropertiesForComponents();
         case 53: return photos.setImage14PropertiesForRepl();
         case 54: return photos.setImage14PropertiesForComponents();
         case 55: return photos.setImage15PropertiesForRepl();
         case 56: return photos.setImage15PropertiesForComponents();
         case 57: return photos.setImage16PropertiesForRepl();
         case 58: return photos.setImage16PropertiesForComponents();
         case 59: return photos.setImage17PropertiesForRepl();
         case 60: return photos.setImage17PropertiesForComponents();
         case 61: return photos.setBanner3PropertiesForRepl();
         case 62: return photos.setBanner3PropertiesForComponents();
         case 63: return this.$main.AdMob_Banner3$AdLoaded();
         case 64: return photos.setImage18PropertiesForRepl();
         case 65: return photos.setImage18PropertiesForComponents();
         case 66: return photos.setInterstitial1PropertiesForRepl();
         case 67: return photos.setInterstitial1PropertiesForComponents();
         case 68: return photos.setClock1PropertiesForRepl();
         case 69: return photos.setClock1PropertiesForComponents();
         case 70: return this.$main.Clock1$Timer();
         // A selector with no zero-argument procedure here is left to ModuleBody.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 3 appears here and in apply2, because lookup-in-form-environment takes one or two
      // arguments.
      switch (method.selector) {
         case 1: this.$main.androidLogForm(arg1); return null;
         // Passing a String where a Symbol is wanted fails as "Argument #1 (Clock1) to
         // 'lookup-in-form-environment' has wrong type".
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         case 5: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
         case 10: this.$main.addToFormDoAfterCreation(arg1); return null;
         case 11: this.$main.sendError(arg1); return null;
         case 12: this.$main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return null;
         // The second argument is what comes back when the name is unbound: looking up Clock2 with
         // "none" gives "none", while the one-argument form gives false.
         case 3: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 6: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return null;
         case 7: this.$main.addToEvents(arg1, arg2); return null;
         case 9: this.$main.addToGlobalVars(arg1, arg2); return null;
         case 14: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // Each argument is checked with its own 1-based position, so the WrongType names the
         // argument that failed.
         case 13: return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
               cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4));
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   // The argument as the parameter's type; a failed cast is a WrongType naming the procedure.
   private static <T> T cast(Class<T> type, Object arg, String procedure, int number) {
      try {
         // Class.cast lets null through for every type, so a null argument reaches the procedure
         // unchecked.
         return type.cast(arg);
      } catch (ClassCastException e) {
         // The procedure name and position go into the WrongType message, not a bare
         // ClassCastException.
         throw new WrongType(e, procedure, number, arg);
      }
   }
}
