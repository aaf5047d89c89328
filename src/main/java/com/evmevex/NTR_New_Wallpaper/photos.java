/*
 * Builds one screen that stacks eighteen images and three ad banners inside a vertical scroll
 * arrangement, adds an interstitial ad and a clock, and routes their events to handlers held in a
 * Kawa environment. $define drives construction. It calls run, which either applies each step at
 * once when the runtime reports a REPL, or queues events, component descriptors and deferred form
 * settings in four lists. $define then registers the queued events, evaluates global variables,
 * forces the deferred settings, and creates, configures and initialises the components in queue
 * order. Once running, dispatchEvent maps each incoming event to a handler through the form
 * environment, and processException turns failures into an error alert. The Initialize handler
 * requests the banner ads and starts the clock; each AdLoaded handler shows its banner, and each
 * clock tick requests an interstitial ad.
 */
package com.evmevex.NTR_New_Wallpaper;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable, so the screen body can run through run() with a
 * CallContext. The component fields start null and are filled by name through SlotSet in $define,
 * so each field name must match its component's name symbol exactly, character for character.
 */
public class photos extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds FORM_NAME_SYMBOL once run has executed. This is the same symbol under which $define
    * binds the form itself in form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component names, handler names and the form's own name to objects. dispatchEvent,
    * lookupHandler and the component-creation loop in $define resolve everything through it, so a
    * component or handler that is never bound here cannot receive events. run recreates it on
    * every call, named after the form symbol.
    */
   public Environment form$Mnenvironment;
   /**
    * Created by run under the name photos-global-vars, which is the form symbol's name plus the
    * suffix. $define fills it with the results of the queued value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Holds pairs of (component name . event name), newest first, because addToEvents conses onto
    * the front. $define walks it without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element descriptors (container, type, name, init thunk), newest first. $define
    * reverses the list once, so components are created in the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds two-element entries (symbol, value thunk), newest first. $define appends the null-value
    * entry and reverses the list before evaluating each thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds deferred form-level actions wrapped as Promises. $define forces them in queue order,
    * before any component object exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Parent of every image and banner. Its descriptor has to be queued before theirs, because
    * creating a child looks up this container in the form environment, and that lookup only
    * succeeds after the arrangement has been created and bound.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public Image Image10;
   public Image Image11;
   public Image Image12;
   public Image Image13;
   public Image Image14;
   public Image Image15;
   public Image Image16;
   public Image Image17;
   public Image Image18;
   public Image Image1;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobBanner AdMob_Banner3;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Clock Clock1;
   /**
    * Static handle to the live screen. run clears it, and $define sets it to this only after run
    * returns, so it stays null while the components are being queued.
    */
   public static photos photos;
   /**
    * Symbols that name the Scheme-callable procedures built in the constructor; each is passed as
    * the name of one ModuleMethod.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Symbols and constants for component, event, handler, property and type names. The static
    * initializer creates them once, and the runtime calls and environment lookups use them as
    * keys.
    */
   static final SimpleSymbol TIMER_EVENT;
   static final SimpleSymbol CLOCK1_TIMER_HANDLER;
   /**
    * Fully qualified class name used as a component type. $define passes it to Invoke.make, which
    * instantiates that class with the container as the constructor argument.
    */
   static final FString CLOCK_COMPONENT_TYPE;
   /**
    * Clock tick interval. The Clock reads TimerInterval in milliseconds, so 20000 gives one Timer
    * event every 20 seconds while the timer is enabled.
    */
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
   static final FString CLOCK_REPL_TYPE;
   static final FString INTERSTITIAL_COMPONENT_TYPE;
   static final SimpleSymbol INTERSTITIAL1_NAME;
   static final FString INTERSTITIAL_REPL_TYPE;
   static final FString IMAGE18_COMPONENT_TYPE;
   static final IntNum IMAGE18_HEIGHT;
   static final SimpleSymbol IMAGE18_NAME;
   static final FString IMAGE18_REPL_TYPE;
   static final SimpleSymbol BANNER3_ADLOADED_HANDLER;
   static final FString BANNER3_COMPONENT_TYPE;
   static final FString BANNER3_REPL_TYPE;
   static final FString IMAGE17_COMPONENT_TYPE;
   static final IntNum IMAGE17_HEIGHT;
   static final SimpleSymbol IMAGE17_NAME;
   static final FString IMAGE17_REPL_TYPE;
   static final FString IMAGE16_COMPONENT_TYPE;
   static final IntNum IMAGE16_HEIGHT;
   static final SimpleSymbol IMAGE16_NAME;
   static final FString IMAGE16_REPL_TYPE;
   static final FString IMAGE15_COMPONENT_TYPE;
   static final IntNum IMAGE15_HEIGHT;
   static final SimpleSymbol IMAGE15_NAME;
   static final FString IMAGE15_REPL_TYPE;
   static final FString IMAGE14_COMPONENT_TYPE;
   static final IntNum IMAGE14_HEIGHT;
   static final SimpleSymbol IMAGE14_NAME;
   static final FString IMAGE14_REPL_TYPE;
   static final FString IMAGE13_COMPONENT_TYPE;
   static final IntNum IMAGE13_HEIGHT;
   static final SimpleSymbol IMAGE13_NAME;
   static final FString IMAGE13_REPL_TYPE;
   static final SimpleSymbol BANNER2_ADLOADED_HANDLER;
   static final FString BANNER2_COMPONENT_TYPE;
   static final FString BANNER2_REPL_TYPE;
   static final FString IMAGE12_COMPONENT_TYPE;
   static final IntNum IMAGE12_HEIGHT;
   static final SimpleSymbol IMAGE12_NAME;
   static final FString IMAGE12_REPL_TYPE;
   static final FString IMAGE11_COMPONENT_TYPE;
   static final IntNum IMAGE11_HEIGHT;
   static final SimpleSymbol IMAGE11_NAME;
   static final FString IMAGE11_REPL_TYPE;
   static final FString IMAGE10_COMPONENT_TYPE;
   static final IntNum IMAGE10_HEIGHT;
   static final SimpleSymbol IMAGE10_NAME;
   static final FString IMAGE10_REPL_TYPE;
   static final FString IMAGE9_COMPONENT_TYPE;
   static final IntNum IMAGE9_HEIGHT;
   static final SimpleSymbol IMAGE9_NAME;
   static final FString IMAGE9_REPL_TYPE;
   static final FString IMAGE8_COMPONENT_TYPE;
   static final IntNum IMAGE8_HEIGHT;
   static final SimpleSymbol IMAGE8_NAME;
   static final FString IMAGE8_REPL_TYPE;
   static final FString IMAGE7_COMPONENT_TYPE;
   static final IntNum IMAGE7_HEIGHT;
   static final SimpleSymbol IMAGE7_NAME;
   static final FString IMAGE7_REPL_TYPE;
   static final FString IMAGE6_COMPONENT_TYPE;
   static final IntNum IMAGE6_HEIGHT;
   static final SimpleSymbol IMAGE6_NAME;
   static final FString IMAGE6_REPL_TYPE;
   static final FString IMAGE5_COMPONENT_TYPE;
   static final IntNum IMAGE5_HEIGHT;
   static final SimpleSymbol IMAGE5_NAME;
   static final FString IMAGE5_REPL_TYPE;
   static final FString IMAGE4_COMPONENT_TYPE;
   static final IntNum IMAGE4_HEIGHT;
   static final SimpleSymbol IMAGE4_NAME;
   static final FString IMAGE4_REPL_TYPE;
   static final FString IMAGE3_COMPONENT_TYPE;
   static final IntNum IMAGE3_HEIGHT;
   static final SimpleSymbol IMAGE3_NAME;
   static final FString IMAGE3_REPL_TYPE;
   static final FString IMAGE2_COMPONENT_TYPE;
   static final IntNum IMAGE2_HEIGHT;
   static final SimpleSymbol IMAGE2_NAME;
   static final FString IMAGE2_REPL_TYPE;
   static final SimpleSymbol ADLOADED_EVENT;
   static final SimpleSymbol BANNER1_ADLOADED_HANDLER;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final FString BANNER1_COMPONENT_TYPE;
   static final SimpleSymbol TEST_MODE_PROPERTY;
   static final SimpleSymbol AD_UNIT_ID_PROPERTY;
   static final FString BANNER1_REPL_TYPE;
   static final FString IMAGE1_COMPONENT_TYPE;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol IMAGE1_NAME;
   static final FString IMAGE1_REPL_TYPE;
   static final FString VERTICAL_SCROLL_COMPONENT_TYPE;
   static final SimpleSymbol WIDTH_PROPERTY;
   /**
    * The only value this class gives to any Width property, and also the scroll arrangement's
    * Height.
    */
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol HEIGHT_PROPERTY;
   /**
    * This tag, TEXT_TYPE and BOOLEAN_TYPE tell setAndCoerceProperty$Ex which type to coerce a
    * value to before assigning it to the property.
    */
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1_NAME;
   static final FString VERTICAL_SCROLL_REPL_TYPE;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol PHOTOS_INITIALIZE_HANDLER;
   static final SimpleSymbol TIMER_ENABLED_PROPERTY;
   static final SimpleSymbol CLOCK1_NAME;
   static final SimpleSymbol BANNER3_NAME;
   static final SimpleSymbol BANNER2_NAME;
   static final SimpleSymbol LOAD_AD_METHOD;
   static final SimpleSymbol BANNER1_NAME;
   static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
   static final SimpleSymbol TITLE_PROPERTY;
   static final SimpleSymbol SIZING_PROPERTY;
   static final SimpleSymbol SCROLLABLE_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ACTION_BAR_PROPERTY;
   /**
    * Name of the one global variable that $define always queues, with nullValueThunk as its value
    * thunk.
    */
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   /**
    * Like every static thunk field below, this stays null until the constructor assigns it. A
    * photos instance must therefore be constructed before run or $define reads any of these
    * fields.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Scheme-callable wrappers for this class's procedures. The constructor builds each one on the
    * shared frame with its own index and argument-count value.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   static ModuleMethod setFormPropertiesThunk = null;
   /**
    * Procedure for the screen's Initialize event. run binds it under the symbol photos$Initialize,
    * which is the name lookupHandler must produce for the photos/Initialize event.
    */
   public final ModuleMethod photos$Initialize;
   static ModuleMethod verticalScrollReplThunk = null;
   static ModuleMethod verticalScrollComponentThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1ComponentThunk = null;
   static ModuleMethod banner1ReplThunk = null;
   static ModuleMethod banner1ComponentThunk = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2ComponentThunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3ComponentThunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4ComponentThunk = null;
   static ModuleMethod image5ReplThunk = null;
   static ModuleMethod image5ComponentThunk = null;
   static ModuleMethod image6ReplThunk = null;
   static ModuleMethod image6ComponentThunk = null;
   static ModuleMethod image7ReplThunk = null;
   static ModuleMethod image7ComponentThunk = null;
   static ModuleMethod image8ReplThunk = null;
   static ModuleMethod image8ComponentThunk = null;
   static ModuleMethod image9ReplThunk = null;
   static ModuleMethod image9ComponentThunk = null;
   static ModuleMethod image10ReplThunk = null;
   static ModuleMethod image10ComponentThunk = null;
   static ModuleMethod image11ReplThunk = null;
   static ModuleMethod image11ComponentThunk = null;
   static ModuleMethod image12ReplThunk = null;
   static ModuleMethod image12ComponentThunk = null;
   static ModuleMethod banner2ReplThunk = null;
   static ModuleMethod banner2ComponentThunk = null;
   public final ModuleMethod AdMob_Banner2$AdLoaded;
   static ModuleMethod image13ReplThunk = null;
   static ModuleMethod image13ComponentThunk = null;
   static ModuleMethod image14ReplThunk = null;
   static ModuleMethod image14ComponentThunk = null;
   static ModuleMethod image15ReplThunk = null;
   static ModuleMethod image15ComponentThunk = null;
   static ModuleMethod image16ReplThunk = null;
   static ModuleMethod image16ComponentThunk = null;
   static ModuleMethod image17ReplThunk = null;
   static ModuleMethod image17ComponentThunk = null;
   static ModuleMethod banner3ReplThunk = null;
   static ModuleMethod banner3ComponentThunk = null;
   public final ModuleMethod AdMob_Banner3$AdLoaded;
   static ModuleMethod image18ReplThunk = null;
   static ModuleMethod image18ComponentThunk = null;
   static ModuleMethod interstitial1ReplThunk = null;
   static ModuleMethod interstitial1ComponentThunk = null;
   static ModuleMethod clock1ReplThunk = null;
   static ModuleMethod clock1ComponentThunk = null;
   public final ModuleMethod Clock1$Timer;
   /**
    * Name of the method that processException looks up on an exception object to read its message.
    */
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol FORM_NAME_SYMBOL;

   /**
    * Replays the screen's structure in a fixed order: form settings, the Initialize handler, the
    * scroll arrangement, its children from top to bottom, then the interstitial and the clock.
    * Every step tests the REPL flag. When the flag is set, the runtime applies the step now and
    * some results are written to the caller's consumer. When it is false, the step is only queued
    * for $define. The method ends with runtime.initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the symbol's name, photos. The next line appends -global-vars
      // to the same name, giving photos-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
      // Cleared before the screen is rebuilt; $define sets it back to this after run returns.
      photos = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // All four queues start empty on each run, so a repeated run rebuilds them instead of
      // appending to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL branch: the six form settings are applied to the live form immediately. Outside the
      // REPL, the same settings are wrapped in a Promise around setFormPropertiesThunk and forced
      // later by $define, before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "NTR_New_Wallpaper", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "photos", TEXT_TYPE);
         // Only the last setter's result is written to the consumer; the results of the five calls
         // above are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }

      // Binding the handler under photos$Initialize is what lets lookupHandler find it when the
      // Initialize event registered next is dispatched.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PHOTOS_INITIALIZE_HANDLER, this.photos$Initialize);
      } else {
         this.addToFormEnvironment(PHOTOS_INITIALIZE_HANDLER, this.photos$Initialize);
      }

      // In the REPL, the event is registered for delegation to the current form at once. Otherwise
      // the (photos . Initialize) pair is queued, and $define registers it on this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "photos", "Initialize");
      } else {
         this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
      }

      // Each component field is reset to null before its descriptor is queued; $define later
      // stores the created object into it by name.
      this.Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the component is added to the live form together with its REPL thunk.
         // Outside it, a descriptor that names the form itself as container is queued.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_SCROLL_REPL_TYPE, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, VERTICAL_SCROLL_COMPONENT_TYPE, VERTICAL_SCROLL_ARRANGE1_NAME, verticalScrollComponentThunk);
      }

      // Image1 and every later image and banner name Vertical_Scroll_Arrange1 as container.
      // Because the arrangement's descriptor was queued just above, and $define reverses the
      // queue, the arrangement is created first.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE1_REPL_TYPE, IMAGE1_NAME, image1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE1_COMPONENT_TYPE, IMAGE1_NAME, image1ComponentThunk);
      }

      // Banners are queued between images, so the scroll arrangement shows them at these
      // positions: after Image1, after Image12 and after Image17.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER1_REPL_TYPE, BANNER1_NAME, banner1ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER1_COMPONENT_TYPE, BANNER1_NAME, banner1ComponentThunk);
      }

      // Each banner binds its own handler symbol, but all three register the shared AdLoaded event
      // symbol, so the component name alone tells their events apart.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER1_ADLOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER1_ADLOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(BANNER1_NAME, ADLOADED_EVENT);
      }

      // Images 2 to 12 repeat Image1's pattern and differ only in their name, type constant and
      // thunk. Moving a block changes the image's position in the arrangement.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE2_REPL_TYPE, IMAGE2_NAME, image2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE2_COMPONENT_TYPE, IMAGE2_NAME, image2ComponentThunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE3_REPL_TYPE, IMAGE3_NAME, image3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE3_COMPONENT_TYPE, IMAGE3_NAME, image3ComponentThunk);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE4_REPL_TYPE, IMAGE4_NAME, image4ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE4_COMPONENT_TYPE, IMAGE4_NAME, image4ComponentThunk);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE5_REPL_TYPE, IMAGE5_NAME, image5ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE5_COMPONENT_TYPE, IMAGE5_NAME, image5ComponentThunk);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE6_REPL_TYPE, IMAGE6_NAME, image6ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE6_COMPONENT_TYPE, IMAGE6_NAME, image6ComponentThunk);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE7_REPL_TYPE, IMAGE7_NAME, image7ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE7_COMPONENT_TYPE, IMAGE7_NAME, image7ComponentThunk);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE8_REPL_TYPE, IMAGE8_NAME, image8ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE8_COMPONENT_TYPE, IMAGE8_NAME, image8ComponentThunk);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE9_REPL_TYPE, IMAGE9_NAME, image9ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE9_COMPONENT_TYPE, IMAGE9_NAME, image9ComponentThunk);
      }

      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE10_REPL_TYPE, IMAGE10_NAME, image10ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE10_COMPONENT_TYPE, IMAGE10_NAME, image10ComponentThunk);
      }

      this.Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE11_REPL_TYPE, IMAGE11_NAME, image11ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE11_COMPONENT_TYPE, IMAGE11_NAME, image11ComponentThunk);
      }

      this.Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE12_REPL_TYPE, IMAGE12_NAME, image12ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE12_COMPONENT_TYPE, IMAGE12_NAME, image12ComponentThunk);
      }

      // Second banner, placed after Image12; its handler is bound and its event registered in the
      // two steps that follow.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER2_REPL_TYPE, BANNER2_NAME, banner2ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER2_COMPONENT_TYPE, BANNER2_NAME, banner2ComponentThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER2_ADLOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER2_ADLOADED_HANDLER, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(BANNER2_NAME, ADLOADED_EVENT);
      }

      this.Image13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE13_REPL_TYPE, IMAGE13_NAME, image13ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE13_COMPONENT_TYPE, IMAGE13_NAME, image13ComponentThunk);
      }

      this.Image14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE14_REPL_TYPE, IMAGE14_NAME, image14ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE14_COMPONENT_TYPE, IMAGE14_NAME, image14ComponentThunk);
      }

      this.Image15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE15_REPL_TYPE, IMAGE15_NAME, image15ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE15_COMPONENT_TYPE, IMAGE15_NAME, image15ComponentThunk);
      }

      this.Image16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE16_REPL_TYPE, IMAGE16_NAME, image16ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE16_COMPONENT_TYPE, IMAGE16_NAME, image16ComponentThunk);
      }

      this.Image17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE17_REPL_TYPE, IMAGE17_NAME, image17ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE17_COMPONENT_TYPE, IMAGE17_NAME, image17ComponentThunk);
      }

      // Third banner, placed after Image17. Only Image18 comes after it inside the arrangement.
      this.AdMob_Banner3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER3_REPL_TYPE, BANNER3_NAME, banner3ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, BANNER3_COMPONENT_TYPE, BANNER3_NAME, banner3ComponentThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER3_ADLOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER3_ADLOADED_HANDLER, this.AdMob_Banner3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
      } else {
         this.addToEvents(BANNER3_NAME, ADLOADED_EVENT);
      }

      this.Image18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE18_REPL_TYPE, IMAGE18_NAME, image18ReplThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGE1_NAME, IMAGE18_COMPONENT_TYPE, IMAGE18_NAME, image18ComponentThunk);
      }

      // The interstitial and the clock take the form, not the arrangement, as their container.
      // $define can resolve that container only because it binds the form under its own name
      // before the creation loop.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, INTERSTITIAL_REPL_TYPE, INTERSTITIAL1_NAME, interstitial1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, INTERSTITIAL_COMPONENT_TYPE, INTERSTITIAL1_NAME, interstitial1ComponentThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK_REPL_TYPE, CLOCK1_NAME, clock1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYMBOL, CLOCK_COMPONENT_TYPE, CLOCK1_NAME, clock1ComponentThunk);
      }

      // Binding Clock1$Timer is what makes the clock's Timer events reach a handler. Without this
      // binding, lookupHandler would return Boolean.FALSE for every tick.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1_NAME, TIMER_EVENT);
      }

      // Called last, after every queue entry or REPL action for this screen is in place.
      runtime.initRuntime();
   }

   /**
    * Applies the six form-level settings that the REPL branch of run sets directly: action bar on,
    * the app name text, scrolling on, responsive sizing, the title text, and the title hidden. It
    * returns the result of the final setter.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "NTR_New_Wallpaper", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "photos", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's Initialize event. setThisForm makes this the current form for the
    * runtime calls that follow. The method then asks each of the three banners to load an ad,
    * passing empty argument lists, and enables Clock1's timer, which starts the periodic
    * interstitial requests. The banners become visible only later, in their AdLoaded handlers.
    */
   public Object photos$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(BANNER3_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Sets the arrangement's background colour value and makes it fill the parent in both
    * directions. The ForRepl and ForComponents variants set identical values in the same order.
    */
   static Object setVerticalScrollPropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object setVerticalScrollPropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, HEIGHT_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sets Image1's height from IMAGE1_HEIGHT, makes it fill the parent's width, and names its
    * picture asset by file name. Only the last setter's result is returned.
    */
   static Object setImage1PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "197-Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills.jpg", TEXT_TYPE);
   }

   /**
    * Same three settings as the REPL variant. A change to Image1's height or picture has to be
    * made in both methods, or the REPL screen and the built screen will differ.
    */
   static Object setImage1PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, "197-Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills.jpg", TEXT_TYPE);
   }

   /**
    * Sets the banner's ad unit id as text and turns test mode off. The id string is passed
    * unchanged through TEXT_TYPE coercion.
    */
   static Object setBanner1PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_1>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setBanner1PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER1_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_1>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when banner 1 reports a loaded ad and makes it visible. It takes no parameters, which
    * matches the zero argument-count value it is built with in the constructor.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BANNER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Image2 uses the same height value as Image1, while images 3 to 18 all share a different
    * height value.
    */
   static Object setImage2PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "02-Aravinda-Sametha-Veera-Raghava-Movie-HD-Photos-Stills-Jr-NTR-Pooja-Hegde-Images-Gallery.jpg", TEXT_TYPE);
   }

   /**
    * Mirrors the REPL variant exactly, so both methods must be edited together when Image2
    * changes.
    */
   static Object setImage2PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROPERTY, IMAGE2_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "02-Aravinda-Sametha-Veera-Raghava-Movie-HD-Photos-Stills-Jr-NTR-Pooja-Hegde-Images-Gallery.jpg", TEXT_TYPE);
   }

   /**
    * Image3 follows the shared pattern: height from its own constant, full parent width, and a
    * picture file name.
    */
   static Object setImage3PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "fb_img_1531570756943-1605325225.jpg", TEXT_TYPE);
   }

   static Object setImage3PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROPERTY, IMAGE3_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "fb_img_1531570756943-1605325225.jpg", TEXT_TYPE);
   }

   /**
    * Image4's settings. The picture is identified only by file name, so the asset must be packaged
    * under that exact name.
    */
   static Object setImage4PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROPERTY, IMAGE4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "DV7v0kcr.jpg", TEXT_TYPE);
   }

   static Object setImage4PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROPERTY, IMAGE4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROPERTY, "DV7v0kcr.jpg", TEXT_TYPE);
   }

   /**
    * Image5's settings. As with every image here, the width setter runs between the height and the
    * picture.
    */
   static Object setImage5PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROPERTY, IMAGE5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "34eca43e368086960904a284574688cb.jpg", TEXT_TYPE);
   }

   static Object setImage5PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROPERTY, IMAGE5_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROPERTY, "34eca43e368086960904a284574688cb.jpg", TEXT_TYPE);
   }

   /**
    * Image6's settings; the method returns the result of the Picture setter.
    */
   static Object setImage6PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "9-Jr-NTR-Kajal-Agarwal-Temper-Latest-HD-Photos-Stills.jpg", TEXT_TYPE);
   }

   static Object setImage6PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROPERTY, IMAGE6_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROPERTY, "9-Jr-NTR-Kajal-Agarwal-Temper-Latest-HD-Photos-Stills.jpg", TEXT_TYPE);
   }

   /**
    * Image7's settings, with the same three properties as its neighbours.
    */
   static Object setImage7PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROPERTY, IMAGE7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "5231211a574833bf21941b745f7f4e96.jpg", TEXT_TYPE);
   }

   static Object setImage7PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROPERTY, IMAGE7_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROPERTY, "5231211a574833bf21941b745f7f4e96.jpg", TEXT_TYPE);
   }

   /**
    * Image8's settings. Its height constant holds the same value as images 3 to 18.
    */
   static Object setImage8PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROPERTY, IMAGE8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "1423486621_junior-ntr-temper.jpg", TEXT_TYPE);
   }

   static Object setImage8PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROPERTY, IMAGE8_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROPERTY, "1423486621_junior-ntr-temper.jpg", TEXT_TYPE);
   }

   /**
    * Image9's settings, with a short picture file name.
    */
   static Object setImage9PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROPERTY, IMAGE9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "crop.jpg", TEXT_TYPE);
   }

   static Object setImage9PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT_PROPERTY, IMAGE9_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, PICTURE_PROPERTY, "crop.jpg", TEXT_TYPE);
   }

   /**
    * Image10's settings, identical in structure to the ForComponents variant below it.
    */
   static Object setImage10PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROPERTY, IMAGE10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "c5bb6a5b9194af0365c41a34633f93dc.jpg", TEXT_TYPE);
   }

   static Object setImage10PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, HEIGHT_PROPERTY, IMAGE10_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE10_NAME, PICTURE_PROPERTY, "c5bb6a5b9194af0365c41a34633f93dc.jpg", TEXT_TYPE);
   }

   /**
    * Image11's settings. Images 11 and 12 differ only in name, height constant and picture file
    * name.
    */
   static Object setImage11PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROPERTY, IMAGE11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROPERTY, "jai-lava-kusa-ntr1.jpg", TEXT_TYPE);
   }

   static Object setImage11PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, HEIGHT_PROPERTY, IMAGE11_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE11_NAME, PICTURE_PROPERTY, "jai-lava-kusa-ntr1.jpg", TEXT_TYPE);
   }

   /**
    * Image12's settings. Image12 is the last image before the second banner.
    */
   static Object setImage12PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, HEIGHT_PROPERTY, IMAGE12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "jai-lava-kusa-ntr2.jpg", TEXT_TYPE);
   }

   static Object setImage12PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, HEIGHT_PROPERTY, IMAGE12_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE12_NAME, PICTURE_PROPERTY, "jai-lava-kusa-ntr2.jpg", TEXT_TYPE);
   }

   /**
    * Configures the second banner's ad unit id and turns test mode off, in the same order used for
    * the other banners.
    */
   static Object setBanner2PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_2>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setBanner2PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER2_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_2>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes banner 2 visible once its ad has loaded. It is bound under AdMob_Banner2$AdLoaded in
    * run.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BANNER2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Image13 receives only a height and a picture. Unlike the other images, no Width is set for it
    * here, so its width stays at whatever the Image component starts with.
    */
   static Object setImage13PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, HEIGHT_PROPERTY, IMAGE13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills12.jpg", TEXT_TYPE);
   }

   /**
    * Matches the REPL variant: two settings, with no Width.
    */
   static Object setImage13PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, HEIGHT_PROPERTY, IMAGE13_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE13_NAME, PICTURE_PROPERTY, "Jr-Ntr-Latest-Stylish-ULTRA-HD-Photos-Stills12.jpg", TEXT_TYPE);
   }

   /**
    * Image14 goes back to the three-setting pattern: height, full parent width, picture.
    */
   static Object setImage14PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, HEIGHT_PROPERTY, IMAGE14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE_PROPERTY, "wallpaper2you_331808.jpg", TEXT_TYPE);
   }

   static Object setImage14PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, HEIGHT_PROPERTY, IMAGE14_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE14_NAME, PICTURE_PROPERTY, "wallpaper2you_331808.jpg", TEXT_TYPE);
   }

   /**
    * Image15's settings, in the same order as Image14's.
    */
   static Object setImage15PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, HEIGHT_PROPERTY, IMAGE15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROPERTY, "wallpaper2you_331775.jpg", TEXT_TYPE);
   }

   static Object setImage15PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, HEIGHT_PROPERTY, IMAGE15_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE15_NAME, PICTURE_PROPERTY, "wallpaper2you_331775.jpg", TEXT_TYPE);
   }

   /**
    * Image16's settings. Images 16 to 18 use picture names that differ only by a trailing number.
    */
   static Object setImage16PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, HEIGHT_PROPERTY, IMAGE16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers102.jpg", TEXT_TYPE);
   }

   static Object setImage16PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, HEIGHT_PROPERTY, IMAGE16_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE16_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers102.jpg", TEXT_TYPE);
   }

   /**
    * Image17's settings. Image17 is the last image before the third banner.
    */
   static Object setImage17PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, HEIGHT_PROPERTY, IMAGE17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers101.jpg", TEXT_TYPE);
   }

   static Object setImage17PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, HEIGHT_PROPERTY, IMAGE17_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE17_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers101.jpg", TEXT_TYPE);
   }

   /**
    * Configures the third banner's ad unit id and turns test mode off.
    */
   static Object setBanner3PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER3_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_1>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setBanner3PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BANNER3_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_BANNER_AD_UNIT_ID_1>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BANNER3_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Makes banner 3 visible once its ad has loaded, after setting this as the current form.
    */
   public Object AdMob_Banner3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BANNER3_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Image18's settings. It is the last child of the scroll arrangement.
    */
   static Object setImage18PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, HEIGHT_PROPERTY, IMAGE18_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers100.jpg", TEXT_TYPE);
   }

   static Object setImage18PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, HEIGHT_PROPERTY, IMAGE18_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, WIDTH_PROPERTY, LENGTH_FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE18_NAME, PICTURE_PROPERTY, "ntr-nannaku-prematho-hd-wallpapers100.jpg", TEXT_TYPE);
   }

   /**
    * Sets the interstitial's ad unit id and turns test mode off. Its ads are requested later by
    * Clock1$Timer.
    */
   static Object setInterstitial1PropertiesForRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object setInterstitial1PropertiesForComponents() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, AD_UNIT_ID_PROPERTY, "<ADMOB_INTERSTITIAL_AD_UNIT_ID>", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(INTERSTITIAL1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Only the interval is set here; TimerEnabled is set to true in photos$Initialize.
    */
   static Object setClock1PropertiesForRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   static Object setClock1PropertiesForComponents() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
   }

   /**
    * On each clock tick, asks the interstitial to load an ad. With the 20000 interval, that is one
    * request every 20 seconds while the timer stays enabled. The LoadAd result is returned to the
    * dispatcher, which does not use it.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Receives every log message formatted by the methods below. Its body is empty, so those
    * messages are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to value in the form environment after logging the binding. Outside the REPL,
    * handlers and components become reachable by dispatchEvent and lookupHandler only through
    * bindings made here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the value bound to name, or defaultValue when the environment is null or the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE. Callers such as dispatchEvent compare the
    * result against a component object, and lookupHandler returns FALSE when no handler is bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Lets dispatchEvent tell an unknown component name apart from a name that is bound to some
    * other object.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment, but for the global-variable environment. $define calls it
    * with the value returned by each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a pair, so the list ends up newest first. For this screen, $define therefore
    * registers Clock1 Timer first and photos Initialize last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The element order matters: $define reads car as the container, cadr as the type, caddr as the
    * name and cadddr as the init thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk unevaluated; $define calls it once, after reversing the list, and binds the
    * result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Consing puts the newest thunk first; $define reverses the list before forcing, so thunks run
    * in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Builds an error alert from any exception object. The message comes from calling the object's
    * getMessage by name. The title suffix is the error type for a YailRuntimeError and Runtime
    * Error for anything else. The alert button reads End Application. Anything thrown while
    * building the alert is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         // A null message becomes a null alert text rather than the string null.
         String alertText = message == null ? null : message.toString();
         String alertTitleSuffix;
         if (ex instanceof YailRuntimeError) {
            alertTitleSuffix = ((YailRuntimeError)ex).getErrorType();
         } else {
            alertTitleSuffix = "Runtime Error";
         }

         RuntimeErrorAlert.alert(this, alertText, alertTitleSuffix, "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Entry point for component events. Returns true only when the component name is bound in the
    * form environment to this exact component object and its handler ran without throwing. An
    * unbound name unregisters the delegation for that component and event, so later events for it
    * skip this form. A name bound to a different object just returns false. When a handler throws,
    * the failure is logged, its stack trace printed and an alert shown, and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different component object registered under the same name is
         // ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // args becomes a Scheme list starting at index 0. A zero-length array yields an
               // empty list, so a handler such as Clock1$Timer is called with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable throwable) {
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Combines the component and event names into a full event name and looks that symbol up in the
    * form environment. run binds handlers under names such as Clock1$Timer, so a match depends on
    * the combined name having that form. An unknown name yields Boolean.FALSE. Null names are
    * passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in strict order. run queues everything; the form is bound under its own
    * name; queued events are registered; global variables are evaluated; deferred form settings
    * are forced; and components are created, configured and initialised in three passes. An
    * Exception from run is reported and construction continues. A YailRuntimeError in the later
    * phases stops the remaining phases and is reported. Any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run calls into the runtime.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Set only after run, so the static field stays null throughout run.
         photos = this;
         // Binding the form under photos lets the interstitial and clock descriptors, whose
         // container is the form symbol, find their container in the creation loop below.
         this.addToFormEnvironment(FORM_NAME_SYMBOL, this);

         // Walks the newest-first list without reversing it, registering each (component . event)
         // pair for delegation with both names converted to strings.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentId = lists.car.apply1(eventInfo);
            String componentName = componentId == null ? null : componentId.toString();
            Object eventId = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventId == null ? null : eventId.toString());
         }

         try {
            // Appended after run's entries. Since run queues no global variables for this screen,
            // this is the only entry.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            // Reversed so that value thunks are evaluated in the order they were queued.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object name = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;

               try {
                  // A name that is not a Symbol is reported as a WrongType for
                  // add-to-global-var-environment, argument 0.
                  symbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing each Promise runs its thunk. Outside the REPL, this is where the Promise
            // that run queued for the form settings takes effect, before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // Reversed once and reused by all three passes, so every pass sees components in queue
            // order: the arrangement, Image1, banner 1, Image2 and so on, then the interstitial
            // and the clock.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create every component and store it in its field and in the form environment
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Each descriptor is a four-element list built by addToComponents; the positions
               // read here must match that layout.
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Resolves a container that was created earlier in this same loop, or the form
               // bound above. This is why the arrangement must come before its children in the
               // list.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by componentType, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the public field whose name matches the component
               // symbol, for example Image1. A mismatch between a field name and its symbol would
               // break this step.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name is what dispatchEvent later compares incoming
               // components against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Runs only after every component exists, so a property thunk can refer to any
               // component, not just earlier ones.
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A Boolean.FALSE thunk means there are no properties to set; every descriptor
               // queued by run carries a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass, after all properties are set: each component is read back from its field
            // and handed to callInitialize.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            // A YailRuntimeError from any phase above skips the remaining phases and is reported
            // as an alert.
            this.processException(ex);
         }
      } catch (Throwable e) {
         // Other throwables, including checked ones, leave $define unchanged through rethrow.
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, the symbols AdMob_ and
    * Banner1 give AdMob_Banner1. Names are collected onto the front of a list, which is reversed
    * back into argument order before string-append. A non-pair tail, a non-symbol element, or a
    * joined value that is not a CharSequence raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      // Turns the argument array, from index 0, into a Scheme list for the loop to walk.
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object symbol = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol)symbol;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, symbol);
         }

         // Prepending reverses the order; reverseInPlace below restores it before joining.
         names = Pair.make(misc.symbol$To$String(sym), names);
      }

      // Applies string-append to the ordered names, so the first argument's name comes first in
      // the result.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa, creates the frame that backs every ModuleMethod and points
    * it at this screen, then builds each Scheme-callable procedure with a distinct index. The last
    * argument packs the allowed argument counts. For example, 8193 allows one or two arguments,
    * matching both lookupInFormEnvironment overloads, and 0 marks a procedure that takes none. The
    * static thunk fields are assigned here, so run must not execute before a photos instance has
    * been constructed.
    */
   public photos() {
      ModuleInfo.register(this);
      photos$frame frame = new photos$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      // 16388 packs exactly four arguments, matching addToComponents and, below, dispatchEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // Each later thunk takes no name and no arguments; it is called only through the descriptors
      // and Promises that run queues.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7375164324357373705.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.photos$Initialize = new ModuleMethod(frame, 18, PHOTOS_INITIALIZE_HANDLER, 0);
      verticalScrollReplThunk = new ModuleMethod(frame, 19, null, 0);
      verticalScrollComponentThunk = new ModuleMethod(frame, 20, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      image1ComponentThunk = new ModuleMethod(frame, 22, null, 0);
      banner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      banner1ComponentThunk = new ModuleMethod(frame, 24, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, BANNER1_ADLOADED_HANDLER, 0);
      image2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      image2ComponentThunk = new ModuleMethod(frame, 27, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 28, null, 0);
      image3ComponentThunk = new ModuleMethod(frame, 29, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      image4ComponentThunk = new ModuleMethod(frame, 31, null, 0);
      image5ReplThunk = new ModuleMethod(frame, 32, null, 0);
      image5ComponentThunk = new ModuleMethod(frame, 33, null, 0);
      image6ReplThunk = new ModuleMethod(frame, 34, null, 0);
      image6ComponentThunk = new ModuleMethod(frame, 35, null, 0);
      image7ReplThunk = new ModuleMethod(frame, 36, null, 0);
      image7ComponentThunk = new ModuleMethod(frame, 37, null, 0);
      image8ReplThunk = new ModuleMethod(frame, 38, null, 0);
      image8ComponentThunk = new ModuleMethod(frame, 39, null, 0);
      image9ReplThunk = new ModuleMethod(frame, 40, null, 0);
      image9ComponentThunk = new ModuleMethod(frame, 41, null, 0);
      image10ReplThunk = new ModuleMethod(frame, 42, null, 0);
      image10ComponentThunk = new ModuleMethod(frame, 43, null, 0);
      image11ReplThunk = new ModuleMethod(frame, 44, null, 0);
      image11ComponentThunk = new ModuleMethod(frame, 45, null, 0);
      image12ReplThunk = new ModuleMethod(frame, 46, null, 0);
      image12ComponentThunk = new ModuleMethod(frame, 47, null, 0);
      banner2ReplThunk = new ModuleMethod(frame, 48, null, 0);
      banner2ComponentThunk = new ModuleMethod(frame, 49, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 50, BANNER2_ADLOADED_HANDLER, 0);
      image13ReplThunk = new ModuleMethod(frame, 51, null, 0);
      image13ComponentThunk = new ModuleMethod(frame, 52, null, 0);
      image14ReplThunk = new ModuleMethod(frame, 53, null, 0);
      image14ComponentThunk = new ModuleMethod(frame, 54, null, 0);
      image15ReplThunk = new ModuleMethod(frame, 55, null, 0);
      image15ComponentThunk = new ModuleMethod(frame, 56, null, 0);
      image16ReplThunk = new ModuleMethod(frame, 57, null, 0);
      image16ComponentThunk = new ModuleMethod(frame, 58, null, 0);
      image17ReplThunk = new ModuleMethod(frame, 59, null, 0);
      image17ComponentThunk = new ModuleMethod(frame, 60, null, 0);
      banner3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      banner3ComponentThunk = new ModuleMethod(frame, 62, null, 0);
      this.AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 63, BANNER3_ADLOADED_HANDLER, 0);
      image18ReplThunk = new ModuleMethod(frame, 64, null, 0);
      image18ComponentThunk = new ModuleMethod(frame, 65, null, 0);
      interstitial1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      interstitial1ComponentThunk = new ModuleMethod(frame, 67, null, 0);
      clock1ReplThunk = new ModuleMethod(frame, 68, null, 0);
      clock1ComponentThunk = new ModuleMethod(frame, 69, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_HANDLER, 0);
   }

   /**
    * Runnable entry point. It runs the screen body with the thread's CallContext while the
    * consumer is swapped for VoidConsumer, so every result written in run(CallContext) is dropped.
    * Any throwable is caught and handed, together with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      // The original consumer is kept so runCleanup can receive it after the body finishes.
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }

   static {
      // Creates every symbol and constant before any instance exists. readResolve returns the
      // shared interned symbol for each name, so environment lookups with these symbols match
      // symbols created elsewhere from the same names.
      try {
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TIMER_EVENT = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock interval used by both clock property methods.
         TIMER_INTERVAL_VALUE = IntNum.make(20000);
         TIMER_INTERVAL_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         INTERSTITIAL_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         IMAGE18_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         // Images 3 to 18 share this height value; Images 1 and 2 use another value.
         IMAGE18_HEIGHT = IntNum.make(-1080);
         IMAGE18_NAME = (SimpleSymbol)(new SimpleSymbol("Image18")).readResolve();
         IMAGE18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         BANNER3_ADLOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3$AdLoaded")).readResolve();
         BANNER3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         BANNER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE17_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE17_HEIGHT = IntNum.make(-1080);
         IMAGE17_NAME = (SimpleSymbol)(new SimpleSymbol("Image17")).readResolve();
         IMAGE17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE16_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE16_HEIGHT = IntNum.make(-1080);
         IMAGE16_NAME = (SimpleSymbol)(new SimpleSymbol("Image16")).readResolve();
         IMAGE16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE15_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE15_HEIGHT = IntNum.make(-1080);
         IMAGE15_NAME = (SimpleSymbol)(new SimpleSymbol("Image15")).readResolve();
         IMAGE15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE14_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE14_HEIGHT = IntNum.make(-1080);
         IMAGE14_NAME = (SimpleSymbol)(new SimpleSymbol("Image14")).readResolve();
         IMAGE14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE13_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE13_HEIGHT = IntNum.make(-1080);
         IMAGE13_NAME = (SimpleSymbol)(new SimpleSymbol("Image13")).readResolve();
         IMAGE13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         BANNER2_ADLOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         BANNER2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE12_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE12_HEIGHT = IntNum.make(-1080);
         IMAGE12_NAME = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
         IMAGE12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE11_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE11_HEIGHT = IntNum.make(-1080);
         IMAGE11_NAME = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         IMAGE11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE10_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE10_HEIGHT = IntNum.make(-1080);
         IMAGE10_NAME = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         IMAGE10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE9_HEIGHT = IntNum.make(-1080);
         IMAGE9_NAME = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         IMAGE9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE8_HEIGHT = IntNum.make(-1080);
         IMAGE8_NAME = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         IMAGE8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE7_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE7_HEIGHT = IntNum.make(-1080);
         IMAGE7_NAME = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         IMAGE7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE6_HEIGHT = IntNum.make(-1080);
         IMAGE6_NAME = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         IMAGE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE5_HEIGHT = IntNum.make(-1080);
         IMAGE5_NAME = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         IMAGE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE4_HEIGHT = IntNum.make(-1080);
         IMAGE4_NAME = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         IMAGE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_HEIGHT = IntNum.make(-1080);
         IMAGE3_NAME = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         // Image2 shares this value with Image1's height constant further down.
         IMAGE2_HEIGHT = IntNum.make(-1090);
         IMAGE2_NAME = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         ADLOADED_EVENT = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         BANNER1_ADLOADED_HANDLER = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BANNER1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         IMAGE1_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_HEIGHT = IntNum.make(-1090);
         IMAGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_SCROLL_COMPONENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         WIDTH_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Fill-parent length used for every Width set in this class and for the arrangement's
         // Height.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         HEIGHT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Background colour value applied to the scroll arrangement by both of its property
         // methods.
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VERTICAL_SCROLL_ARRANGE1_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrange1")).readResolve();
         VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         PHOTOS_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("photos$Initialize")).readResolve();
         TIMER_ENABLED_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         BANNER3_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner3")).readResolve();
         BANNER2_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         LOAD_AD_METHOD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         BANNER1_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SCROLLABLE_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         APP_NAME_PROPERTY = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR_PROPERTY = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Name of the global variable whose value thunk $define queues itself.
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Name of the form. It serves as the form environment's name, as the container symbol for
         // form-level components, and as the key under which $define binds the form.
         FORM_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("photos")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
