/*
 * Builds the Views screen for the App Inventor runtime and drives a chain of AdMob interstitials
 * from a timer. The constructor creates one ModuleMethod per procedure on a frame object. run()
 * then declares the form's properties, handlers, events and components, applying them at once in
 * the REPL or queuing them otherwise, and $define drains those queues to create, configure and
 * initialize the components. Events come in through dispatchEvent, which applies the handler bound
 * under Component$Event in the form environment. Views$Initialize enables Clock1. Each tick loads
 * and shows interstitial 8, closing 8 loads and shows 11, closing 11 loads 14 and 15, and each of
 * those shows itself on AdLoaded.
 */
package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.OneSignalPush;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * The Views screen: twenty interstitials and the clock that starts their chain.
 */
public class Views extends Form implements Runnable {
  /**
   * Cleared by run() and set to this form by $define only after run() returns, so it is null while
   * the module body executes.
   */
  public static Views Views;

  /**
   * Static thunk handles, null until the constructor assigns them. $define queues this one as the
   * initializer of the form's global variable.
   */
  static ModuleMethod nullVarThunk = null;
  /**
   * run() wraps this thunk in a Promise when not in the REPL.
   */
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod arrangement1DeferredThunk = null;
  /**
   * For each component, run() hands the plain thunk to addComponentWithinRepl in the REPL and
   * queues the Deferred one in components-to-create otherwise.
   */
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1DeferredThunk = null;
  static ModuleMethod adMobInterstitial2Thunk = null;
  static ModuleMethod adMobInterstitial2DeferredThunk = null;
  static ModuleMethod adMobInterstitial3Thunk = null;
  static ModuleMethod adMobInterstitial3DeferredThunk = null;
  static ModuleMethod adMobInterstitial4Thunk = null;
  static ModuleMethod adMobInterstitial4DeferredThunk = null;
  static ModuleMethod adMobInterstitial5Thunk = null;
  static ModuleMethod adMobInterstitial5DeferredThunk = null;
  static ModuleMethod adMobInterstitial6Thunk = null;
  static ModuleMethod adMobInterstitial6DeferredThunk = null;
  static ModuleMethod adMobInterstitial7Thunk = null;
  static ModuleMethod adMobInterstitial7DeferredThunk = null;
  static ModuleMethod adMobInterstitial8Thunk = null;
  static ModuleMethod adMobInterstitial8DeferredThunk = null;
  static ModuleMethod adMobInterstitial9Thunk = null;
  static ModuleMethod adMobInterstitial9DeferredThunk = null;
  static ModuleMethod adMobInterstitial10Thunk = null;
  static ModuleMethod adMobInterstitial10DeferredThunk = null;
  static ModuleMethod adMobInterstitial11Thunk = null;
  static ModuleMethod adMobInterstitial11DeferredThunk = null;
  static ModuleMethod adMobInterstitial12Thunk = null;
  static ModuleMethod adMobInterstitial12DeferredThunk = null;
  static ModuleMethod adMobInterstitial13Thunk = null;
  static ModuleMethod adMobInterstitial13DeferredThunk = null;
  static ModuleMethod adMobInterstitial14Thunk = null;
  static ModuleMethod adMobInterstitial14DeferredThunk = null;
  static ModuleMethod adMobInterstitial15Thunk = null;
  static ModuleMethod adMobInterstitial15DeferredThunk = null;
  static ModuleMethod adMobInterstitial16Thunk = null;
  static ModuleMethod adMobInterstitial16DeferredThunk = null;
  static ModuleMethod adMobInterstitial17Thunk = null;
  static ModuleMethod adMobInterstitial17DeferredThunk = null;
  static ModuleMethod adMobInterstitial18Thunk = null;
  static ModuleMethod adMobInterstitial18DeferredThunk = null;
  static ModuleMethod adMobInterstitial19Thunk = null;
  static ModuleMethod adMobInterstitial19DeferredThunk = null;
  static ModuleMethod adMobInterstitial20Thunk = null;
  static ModuleMethod adMobInterstitial20DeferredThunk = null;
  /**
   * Clock1's thunk pair follows the same REPL and queued split as the interstitials.
   */
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1DeferredThunk = null;
  /**
   * OneSignalPush1's pair, for the component declared last in run().
   */
  static ModuleMethod oneSignalThunk = null;
  static ModuleMethod oneSignalDeferredThunk = null;

  /**
   * Interned symbols used as keys and names: procedure names for the form environment, and
   * component, property and event names for the runtime calls.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class name, queued by run() as a descriptor's type and handed by $define to
   * Invoke.make.
   */
  static final FString oneSignalPushClassName;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol oneSignalPush1Name;
  /**
   * Handler names take the form Component$Event, the same text lookupHandler rebuilds from the two
   * names at dispatch time.
   */
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerEventSymbol;
  /**
   * The clock interval, read by both Clock1 property thunks.
   */
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockClassName;
  static final SimpleSymbol adMobInterstitial20Name;
  static final SimpleSymbol adMobInterstitial19Name;
  static final SimpleSymbol adMobInterstitial18Name;
  static final SimpleSymbol adMobInterstitial17Name;
  static final SimpleSymbol adMobInterstitial16Name;
  static final SimpleSymbol adMobInterstitial15AdLoadedSymbol;
  static final SimpleSymbol adMobInterstitial15Name;
  static final SimpleSymbol adMobInterstitial14AdLoadedSymbol;
  /**
   * AdLoaded is the event queued for both interstitial 14 and interstitial 15.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial14Name;
  static final SimpleSymbol adMobInterstitial13Name;
  static final SimpleSymbol adMobInterstitial12Name;
  static final SimpleSymbol adMobInterstitial11AdClosedSymbol;
  static final SimpleSymbol adMobInterstitial11Name;
  static final SimpleSymbol adMobInterstitial10Name;
  static final SimpleSymbol adMobInterstitial9Name;
  static final SimpleSymbol adMobInterstitial8AdClosedSymbol;
  /**
   * AdClosed is the event queued for both interstitial 8 and interstitial 11.
   */
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial8Name;
  /**
   * Method names the handlers pass to callComponentMethod.
   */
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial7Name;
  static final SimpleSymbol adMobInterstitial6Name;
  static final SimpleSymbol adMobInterstitial5Name;
  static final SimpleSymbol adMobInterstitial4Name;
  static final SimpleSymbol adMobInterstitial3Name;
  static final SimpleSymbol adMobInterstitial2Name;
  static final SimpleSymbol adMobInterstitial1Name;
  /**
   * Property name set on every interstitial, paired with its ad unit string.
   */
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitialClassName;
  static final FString horizontalArrangementClassName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum redBackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol viewsInitializeSymbol;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1Name;
  /**
   * Type names given as the last argument of setAndCoerceProperty$Ex, one per kind of property
   * value: boolean, text and number.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum threeValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the only global variable $define creates.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name looked up on an exception object in processException.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name, used as the container of every component and as the base name of both
   * environments.
   */
  static final SimpleSymbol viewsSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, nulled in run() and filled by $define through SlotSet using the component's
   * name symbol, so each field name must equal its component name exactly.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public AdMobInterstitial AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5;
  public AdMobInterstitial AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7;
  public AdMobInterstitial AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9;
  public AdMobInterstitial AdMobInterstitial10;
  public AdMobInterstitial AdMobInterstitial11;
  public AdMobInterstitial AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13;
  public AdMobInterstitial AdMobInterstitial14;
  public AdMobInterstitial AdMobInterstitial15;
  public AdMobInterstitial AdMobInterstitial16;
  public AdMobInterstitial AdMobInterstitial17;
  public AdMobInterstitial AdMobInterstitial18;
  public AdMobInterstitial AdMobInterstitial19;
  public AdMobInterstitial AdMobInterstitial20;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public OneSignalPush OneSignalPush1;

  /**
   * Queues filled by run() through the add-to methods. Each add conses onto the front, so these
   * lists hold the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and Views itself to values. It is created in run(), so it
   * is null until run() has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables $define creates from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * One ModuleMethod per procedure, each built in the constructor with its own selector on the
   * shared frame.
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

  /**
   * Callable counterpart of the dispatchEvent method below, built to take exactly four arguments.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * run() binds this under the symbol Views$Initialize, the name the form's Initialize event
   * resolves to.
   */
  public final ModuleMethod Views$Initialize;

  /**
   * Handler ModuleMethods are bound under their Component$Event names, where dispatchEvent finds
   * them.
   */
  public final ModuleMethod AdMobInterstitial8$AdClosed;

  public final ModuleMethod AdMobInterstitial11$AdClosed;

  public final ModuleMethod AdMobInterstitial14$AdLoaded;

  public final ModuleMethod AdMobInterstitial15$AdLoaded;

  public final ModuleMethod Clock1$Timer;

  static {
    // A failure while building any constant is rethrown unchecked, which fails initialization of
    // the class.
    try {
      // readResolve gives back the shared interned symbol for this name, so environment keys and
      // handler symbols built elsewhere resolve to it.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler")
          .readResolve();

      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
          .readResolve();

      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();

      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
          .readResolve();

      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components")
          .readResolve();

      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-global-var-environment").readResolve();

      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "is-bound-in-form-environment").readResolve();

      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "lookup-in-form-environment").readResolve();

      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-environment").readResolve();

      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form")
          .readResolve();

      // OneSignalPush component class, the last one queued by run().
      oneSignalPushClassName = new FString(
          "com.google.appinventor.components.runtime.OneSignalPush");

      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

      oneSignalPush1Name = (SimpleSymbol) new SimpleSymbol("OneSignalPush1")
          .readResolve();

      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();

      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

      // Clock1 interval: 10000 ms between requests for interstitial 8.
      clock1IntervalValue = IntNum.make(10000);

      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval")
          .readResolve();

      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires")
          .readResolve();

      clockClassName = new FString(
          "com.google.appinventor.components.runtime.Clock");

      adMobInterstitial20Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20")
          .readResolve();

      adMobInterstitial19Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19")
          .readResolve();

      adMobInterstitial18Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18")
          .readResolve();

      adMobInterstitial17Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17")
          .readResolve();

      adMobInterstitial16Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16")
          .readResolve();

      adMobInterstitial15AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial15$AdLoaded").readResolve();

      adMobInterstitial15Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15")
          .readResolve();

      adMobInterstitial14AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial14$AdLoaded").readResolve();

      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();

      adMobInterstitial14Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14")
          .readResolve();

      adMobInterstitial13Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13")
          .readResolve();

      adMobInterstitial12Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12")
          .readResolve();

      adMobInterstitial11AdClosedSymbol = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial11$AdClosed").readResolve();

      adMobInterstitial11Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11")
          .readResolve();

      adMobInterstitial10Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10")
          .readResolve();

      adMobInterstitial9Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9")
          .readResolve();

      adMobInterstitial8AdClosedSymbol = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial8$AdClosed").readResolve();

      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();

      adMobInterstitial8Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8")
          .readResolve();

      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd")
          .readResolve();

      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();

      adMobInterstitial7Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7")
          .readResolve();

      adMobInterstitial6Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6")
          .readResolve();

      adMobInterstitial5Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5")
          .readResolve();

      adMobInterstitial4Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4")
          .readResolve();

      adMobInterstitial3Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3")
          .readResolve();

      adMobInterstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2")
          .readResolve();

      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1")
          .readResolve();

      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();

      adMobInterstitialClassName = new FString(
          "com.google.appinventor.components.runtime.AdMobInterstitial");

      horizontalArrangementClassName = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      fillParentValue = IntNum.make(-2);

      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

      arrangementHeightValue = IntNum.make(-1008);

      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

      // Two words make the unsigned 32-bit ARGB value 0xFFFF0000.
      redBackgroundValue = IntNum.make(new int[] { -65536, 0 });

      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
          .readResolve();

      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement1").readResolve();

      // Initialize is queued with viewsSymbol as the form's own event.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

      viewsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Views$Initialize")
          .readResolve();

      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled")
          .readResolve();

      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();

      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible")
          .readResolve();

      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();

      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

      threeValue = IntNum.make(3);

      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal")
          .readResolve();

      // This symbol's name is also the name of the form's global variable.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      viewsSymbol = (SimpleSymbol) new SimpleSymbol("Views").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point. The module body's results are discarded, and the previous consumer and
   * any failure are handed to runCleanup.
   */
  @Override
  public void run() {
    // The thread's CallContext is passed to run(instance), so the module body writes into the
    // consumer swapped in below.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any Throwable, checked or not, is caught so that runCleanup is reached on every exit.
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Declares the whole form. In the REPL each step is applied at once. Otherwise properties,
   * handlers, events and components are only queued on lists for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so values written on the REPL
    // path are dropped.
    Consumer $result = $ctx.consumer;

    {
      // The runtime module has to be loaded and run before any runtime field below is read.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      // If require.find gives something that is not a Runnable, the failure is a WrongType naming
      // java.lang.Runnable.run().
      try {
        runnable = (Runnable) runtimeModule;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from viewsSymbol: 'Views' for the form, and 'Views' plus
    // '-global-vars', that is 'Views-global-vars', for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(viewsSymbol));
    FString globalVarsName = strings.stringAppend(
        misc.symbol$To$String(viewsSymbol), "-global-vars");
    // The null test only guards the conversion of the appended string to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(
        globalVarsName == null ? null : globalVarsName.toString());
    Views = null;
    form$Mnname$Mnsymbol = viewsSymbol;
    // Every queue is reset to empty, so a second run() starts a fresh declaration instead of
    // extending the old one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Any value of the runtime's REPL flag other than Boolean.FALSE selects the immediate path;
    // the same test repeats before every declaration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(viewsSymbol, alignHorizontalProperty,
          threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(viewsSymbol, appNameProperty,
          "KripKo", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(viewsSymbol, sizingProperty,
          "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(viewsSymbol, titleProperty,
          "Views", textTypeSymbol);
      // Only the TitleVisible result goes to $result; the four earlier calls are made for their
      // effect.
      Values.writeValues(runtime
          .setAndCoerceProperty$Ex(viewsSymbol, titleVisibleProperty,
              Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Form properties are wrapped in a promise, so they are applied exactly once, when $define
      // forces the queue.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // In the REPL the handler ModuleMethod is bound in the runtime's current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(viewsInitializeSymbol,
          Views$Initialize);
    } else {
      // Outside the REPL the handler goes into this form's environment, the one lookupHandler
      // searches.
      addToFormEnvironment(viewsInitializeSymbol, Views$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching; an object of another type
      // ends in ClassCastException.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Views", "Initialize");
    } else {
      // Queued as the pair (Views . Initialize) for $define to register.
      addToEvents(viewsSymbol, initializeSymbol);
    }
    // Each component field is cleared before its declaration and stays null until $define creates
    // the object.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its plain thunk, and the result is written
      // to $result.
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          horizontalArrangementClassName, horizontalArrangement1Name,
          arrangement1Thunk), $result);
    } else {
      // Queued descriptor: container Views, class name, component name and deferred thunk, in that
      // order.
      addToComponents(viewsSymbol, horizontalArrangementClassName,
          horizontalArrangement1Name, arrangement1DeferredThunk);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial1Name,
          adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial1Name,
          adMobInterstitial1DeferredThunk);
    }
    // Interstitials 2 to 7 repeat the same two-branch declaration and get no handlers.
    AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial2Name,
          adMobInterstitial2Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial2Name,
          adMobInterstitial2DeferredThunk);
    }
    AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial3Name,
          adMobInterstitial3Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial3Name,
          adMobInterstitial3DeferredThunk);
    }
    AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial4Name,
          adMobInterstitial4Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial4Name,
          adMobInterstitial4DeferredThunk);
    }
    AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial5Name,
          adMobInterstitial5Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial5Name,
          adMobInterstitial5DeferredThunk);
    }
    AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial6Name,
          adMobInterstitial6Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial6Name,
          adMobInterstitial6DeferredThunk);
    }
    AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial7Name,
          adMobInterstitial7Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial7Name,
          adMobInterstitial7DeferredThunk);
    }
    // Interstitial 8, which the clock starts, is followed by its AdClosed handler; the handler is
    // bound and its event queued right after the component.
    AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial8Name,
          adMobInterstitial8Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial8Name,
          adMobInterstitial8DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial8AdClosedSymbol,
          AdMobInterstitial8$AdClosed);
    } else {
      // The binding name AdMobInterstitial8$AdClosed is what lookupHandler builds from
      // 'AdMobInterstitial8' and 'AdClosed'.
      addToFormEnvironment(adMobInterstitial8AdClosedSymbol, AdMobInterstitial8$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial8", "AdClosed");
    } else {
      // The event pair reuses adClosedSymbol; interstitial 11 below does the same.
      addToEvents(adMobInterstitial8Name, adClosedSymbol);
    }
    // Interstitials 9 and 10 are declared with no handlers.
    AdMobInterstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial9Name,
          adMobInterstitial9Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial9Name,
          adMobInterstitial9DeferredThunk);
    }
    AdMobInterstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial10Name,
          adMobInterstitial10Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial10Name,
          adMobInterstitial10DeferredThunk);
    }
    // Interstitial 11 is the second link of the chain, loaded when 8 closes.
    AdMobInterstitial11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial11Name,
          adMobInterstitial11Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial11Name,
          adMobInterstitial11DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial11AdClosedSymbol,
          AdMobInterstitial11$AdClosed);
    } else {
      // Bound under AdMobInterstitial11$AdClosed, which dispatch rebuilds from
      // 'AdMobInterstitial11' and 'AdClosed'.
      addToFormEnvironment(adMobInterstitial11AdClosedSymbol,
          AdMobInterstitial11$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial11", "AdClosed");
    } else {
      addToEvents(adMobInterstitial11Name, adClosedSymbol);
    }
    AdMobInterstitial12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial12Name,
          adMobInterstitial12Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial12Name,
          adMobInterstitial12DeferredThunk);
    }
    AdMobInterstitial13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial13Name,
          adMobInterstitial13Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial13Name,
          adMobInterstitial13DeferredThunk);
    }
    // Interstitials 14 and 15 each get an AdLoaded handler, which shows the ad as soon as it has
    // loaded.
    AdMobInterstitial14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial14Name,
          adMobInterstitial14Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial14Name,
          adMobInterstitial14DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial14AdLoadedSymbol,
          AdMobInterstitial14$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial14AdLoadedSymbol,
          AdMobInterstitial14$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial14", "AdLoaded");
    } else {
      // Queued as the pair (AdMobInterstitial14 . AdLoaded).
      addToEvents(adMobInterstitial14Name, adLoadedSymbol);
    }
    AdMobInterstitial15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial15Name,
          adMobInterstitial15Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial15Name,
          adMobInterstitial15DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial15AdLoadedSymbol,
          AdMobInterstitial15$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial15AdLoadedSymbol,
          AdMobInterstitial15$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial15", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial15Name, adLoadedSymbol);
    }
    // Interstitials 16 to 20 are declared with no handlers.
    AdMobInterstitial16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial16Name,
          adMobInterstitial16Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial16Name,
          adMobInterstitial16DeferredThunk);
    }
    AdMobInterstitial17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial17Name,
          adMobInterstitial17Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial17Name,
          adMobInterstitial17DeferredThunk);
    }
    AdMobInterstitial18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial18Name,
          adMobInterstitial18Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial18Name,
          adMobInterstitial18DeferredThunk);
    }
    AdMobInterstitial19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial19Name,
          adMobInterstitial19Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial19Name,
          adMobInterstitial19DeferredThunk);
    }
    AdMobInterstitial20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          adMobInterstitialClassName, adMobInterstitial20Name,
          adMobInterstitial20Thunk), $result);
    } else {
      addToComponents(viewsSymbol, adMobInterstitialClassName, adMobInterstitial20Name,
          adMobInterstitial20DeferredThunk);
    }
    // Clock1 is declared after all twenty interstitials and is followed by its Timer handler.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          clockClassName, clock1Name, clock1Thunk), $result);
    } else {
      addToComponents(viewsSymbol, clockClassName, clock1Name,
          clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol,
          Clock1$Timer);
    } else {
      // Bound under Clock1$Timer, the name the Timer event of Clock1 resolves to.
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(clock1Name, timerEventSymbol);
    }
    // OneSignalPush1 is the last component declared, so $define creates and initializes it last.
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewsSymbol,
          oneSignalPushClassName, oneSignalPush1Name, oneSignalThunk), $result);
    } else {
      addToComponents(viewsSymbol, oneSignalPushClassName, oneSignalPush1Name,
          oneSignalDeferredThunk);
    }
    // Runs last on both paths, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The value of *the-null-value*, which $define creates as the form's only global variable.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies Views' designer properties, from AlignHorizontal through TitleVisible. $define forces
   * it once through the promise queued in run().
   */
  static Object lambda3() throws Throwable {
    // Properties are set one by one in this order, each call naming the form through viewsSymbol.
    runtime.setAndCoerceProperty$Ex(viewsSymbol, alignHorizontalProperty,
        threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewsSymbol, appNameProperty, "KripKo",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewsSymbol, sizingProperty,
        "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(viewsSymbol, titleProperty, "Views",
        textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(viewsSymbol,
        titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol));
  }

  /**
   * Starts Clock1. It is created disabled, so its first tick comes 10000 ms after start.
   */
  public Object Views$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any component is addressed by name.
    runtime.setThisForm();
    // This is the only place TimerEnabled becomes TRUE, so without Initialize Clock1 never ticks.
    return (runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.TRUE, booleanTypeSymbol));
  }

  /**
   * Properties for HorizontalArrangement1 in the REPL path. It must match lambda5.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        backgroundColorProperty, redBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        heightProperty, arrangementHeightValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  /**
   * Counterpart of lambda4 for the queued path, with the same three properties, run by $define
   * once every component exists.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        backgroundColorProperty, redBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        heightProperty, arrangementHeightValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  /**
   * Each interstitial owns two thunks, REPL then queued, that set the same ad unit.
   */
  static Object lambda6() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Counterpart of lambda6; each later pair up to lambda45 repeats this shape for the next
   * interstitial, with lambda20 and lambda21 covering interstitial 8. Both thunks of a pair have
   * to change together to keep the two paths alike.
   */
  static Object lambda7() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda8() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda9() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial2Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda10() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda11() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial3Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda12() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda13() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial4Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda14() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda15() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial5Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda16() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda17() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial6Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda18() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda19() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial7Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Interstitial 8's ad unit, the one Clock1 loads on every tick.
   */
  static Object lambda20() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda21() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial8Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Once interstitial 8 is closed, interstitial 11 is requested and asked to show straight away.
   */
  public Object AdMobInterstitial8$AdClosed() throws Throwable {
    runtime.setThisForm();
    // LoadAd and ShowInterstitialAd are called with empty argument and type lists.
    runtime.callComponentMethod(adMobInterstitial11Name, loadAdSymbol,
        LList.Empty, LList.Empty);
    // Show is asked for in the same handler right after the load, without waiting for an AdLoaded
    // event; interstitial 11 has no AdLoaded handler.
    return (runtime.callComponentMethod(adMobInterstitial11Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Interstitials 9 and 10 keep the same two-thunk layout.
   */
  static Object lambda22() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda23() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial9Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda24() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial10Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda25() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial10Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Interstitial 11's ad unit, loaded from AdMobInterstitial8$AdClosed.
   */
  static Object lambda26() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial11Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda27() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial11Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Once interstitial 11 is closed, interstitials 14 and 15 are requested. Their AdLoaded handlers
   * show them.
   */
  public Object AdMobInterstitial11$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Both loads are issued back to back, so whichever AdLoaded arrives first shows first.
    runtime.callComponentMethod(adMobInterstitial14Name, loadAdSymbol,
        LList.Empty, LList.Empty);
    return (runtime.callComponentMethod(adMobInterstitial15Name, loadAdSymbol,
        LList.Empty, LList.Empty));
  }

  static Object lambda28() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial12Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda29() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial12Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda30() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial13Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda31() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial13Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Interstitial 14, loaded when 11 closes.
   */
  static Object lambda32() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial14Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda33() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial14Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Shows interstitial 14 as soon as it has loaded. AdMobInterstitial15$AdLoaded does the same for
   * 15.
   */
  public Object AdMobInterstitial14$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(adMobInterstitial14Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  static Object lambda34() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial15Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda35() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial15Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  public Object AdMobInterstitial15$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Same pattern as the handler for 14, for interstitial 15.
    return (runtime.callComponentMethod(adMobInterstitial15Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Interstitials 16 to 20 repeat this pair shape, ending with lambda44 and lambda45 for
   * interstitial 20.
   */
  static Object lambda36() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial16Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda37() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial16Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda38() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial17Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda39() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial17Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda40() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial18Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda41() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial18Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda42() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial19Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda43() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial19Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda44() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial20Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  static Object lambda45() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial20Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol));
  }

  /**
   * Clock1 starts disabled and is enabled by Views$Initialize. Its interval is 10000 ms.
   */
  static Object lambda46() throws Throwable {
    // TimerAlwaysFires and TimerEnabled are both set FALSE before the interval is set.
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    // The interval comes from clock1IntervalValue, so changing that constant changes both this
    // thunk and lambda47.
    return (runtime.setAndCoerceProperty$Ex(clock1Name,
        timerIntervalProperty, clock1IntervalValue, numberTypeSymbol));
  }

  /**
   * Counterpart of lambda46 for the other path, with the same three properties in the same order.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock1Name,
        timerIntervalProperty, clock1IntervalValue, numberTypeSymbol));
  }

  /**
   * Every 10000 ms this requests interstitial 8 and asks to show it straight away. Clock1 is never
   * disabled.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The load is issued again on every tick, with no check of the ad's current state.
    runtime.callComponentMethod(adMobInterstitial8Name, loadAdSymbol,
        LList.Empty, LList.Empty);
    // Because the clock stays enabled, the chain that closing 8 starts runs alongside later ticks.
    return (runtime.callComponentMethod(adMobInterstitial8Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  /**
   * OneSignalPush1's AppId; lambda49 is its counterpart with the same value.
   */
  static Object lambda48() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(oneSignalPush1Name,
        appIdProperty, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol));
  }

  static Object lambda49() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(oneSignalPush1Name,
        appIdProperty, "YOUR_ONESIGNAL_APP_ID", textTypeSymbol));
  }

  /**
   * Empty body. Every log message sent here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built with Format's ~A directive for name, environment and value, then passed
    // to androidLogForm.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value));
    // Rebinding a name that already exists replaces its value.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment does not exist yet, that is, before run(), or when
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null test lets lookups made before run() return the default instead of failing.
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run() to have created form-environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging and put as addToFormEnvironment, on the global variable environment.
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a dotted pair (component . event), so $define reads the event name
    // with cdr rather than cadr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Descriptors are stored as (container type name thunk). $define reads them back with car, cadr,
   * caddr and cadddr, so the field order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
        component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Each global is a two-element list (name thunk), read back in $define with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are passed to misc.force in $define, so a Promise queued here is evaluated there, in
    // queue order after reversal.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null instead of becoming the string 'null'.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for a failed handler or build step. The title is the YailRuntimeError error
   * type when there is one, otherwise "Runtime Error". The button is "End Application".
   */
  public void processException(Object ex) {
    Object report;

    try {
      // getMessage is looked up by name on ex and called with no arguments, so any object with
      // such a method works; a failure here is rethrown unchecked.
      report = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
          ex, getMessageSymbol));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }

    // A null message is passed on as null, and the alert is shown on this form.
    RuntimeErrorAlert.alert(this,
        (report == null) ? null : report.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
            : "Runtime Error", "End Application");
  }

  /**
   * Runs the handler bound for a component event. It returns true only when a handler ran to
   * completion. A handler that threw is reported and gives false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    Object handler;
    boolean defaultHandlerRan;
    // For example 'Clock1' becomes the symbol Clock1, the key under which $define binds the Clock
    // object.
    componentSymbol = misc.string$To$Symbol(componentName);
    defaultHandlerRan = false;

    // An unbound name means the form has no such component, and the else branch unregisters the
    // event from this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Only the exact instance bound under that name is handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        handler = lookupHandler(componentName, eventName);

        try {
          // The Object[] becomes a Scheme list from index 0 and is applied as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          defaultHandlerRan = true;
        } catch (Throwable ex) {
          // The failure is logged, printed and shown as an alert, and dispatchEvent returns false
          // instead of throwing.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
    // false also covers the unbound case, in which the event was just unregistered.
    return defaultHandlerRan;
  }

  /**
   * Builds the full handler name from the component and event names, for example "Clock1" and
   * "Timer" give Clock1$Timer. A name with no binding gives the FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null rather than as the text 'null'.
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in a fixed order: run the module body, bind this form, register events, create
   * the global variables, apply the form properties, create the components, set their properties,
   * then initialize them. Each stage reads what the stage before it has filled in.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported, and construction then goes on with whatever was queued
      // before the failure.
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run() has finished, even when run() failed.
      Views = this;
      // Every component names viewsSymbol as its container, so Views must be bound before any
      // component is created.
      addToFormEnvironment(viewsSymbol, this);

      // Outside the REPL events are registered in list order, newest first: Clock1 Timer first and
      // Views Initialize last.
      LList events = events$Mnto$Mnregister;
      Object eventCursor = events;
      while (eventCursor != LList.Empty) {
        Pair hd;
        try {
          hd = (Pair) eventCursor;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, eventCursor);
        }
        // Each element is the dotted pair queued by addToEvents.
        Object eventSpecs = hd.getCar();
        Object componentName = lists.car.apply1(eventSpecs);
        Object eventName = lists.cdr.apply1(eventSpecs);
        // Null names reach registerEventForDelegation as null.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventCursor = hd.getCdr();
      }

      try {
        // run() queues no global variables, so *the-null-value* is the only entry.
        addToGlobalVars(nullValueSymbol, nullVarThunk);

        // Reversal restores the order in which the globals were queued.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object varCursor = varValPairs;
        while (varCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) varCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, varCursor);
          }
          Object varVal = hd.getCar();
          Object name = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-global-var-environment", 0, name);
          }
          // Each thunk is called with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment(nameSymbol,
              Scheme.applyToArgs.apply1(thunk));
          varCursor = hd.getCdr();
        }

        Object afterCreationCursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) afterCreationCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, afterCreationCursor);
          }
          // Forcing evaluates a queued Promise's thunk; this runs before any component is created,
          // so the form's properties are set first.
          misc.force(hd.getCar());
          afterCreationCursor = hd.getCdr();
        }

        // Reversing restores declaration order: HorizontalArrangement1 first, OneSignalPush1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create every component and bind it to its field and to the form environment.
        Object createCursor = componentDescriptors;
        // The first pass only creates and binds objects; no property thunk runs until every
        // component exists.
        while (createCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) createCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, createCursor);
          }
          Object componentInfo = hd.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the component name
          // and cadddr the thunk.
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor names Views, which is bound in the form environment before the event
          // loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as the single
          // constructor argument, for example a Clock with the Views form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              component$Mncontainer);
          // The component's name symbol is used as a Java field name on this form.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the new object under its name gives dispatchEvent the exact instance its
          // identity test compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
          createCursor = hd.getCdr();
        }

        // Only after every component exists does each property thunk run.
        Object initCursor = componentDescriptors;
        // The same reversed list is walked three times, so creation, properties and Initialize all
        // follow declaration order.
        while (initCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) initCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, initCursor);
          }
          Object componentInfo = hd.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk means there are no properties to set; any other value is applied with no
          // arguments.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          initCursor = hd.getCdr();
        }

        // Third pass: each component receives callInitialize, in declaration order.
        Object initializeCursor = componentDescriptors;
        while (initializeCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) initializeCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, initializeCursor);
          }
          Object componentInfo = hd.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field SlotSet filled, so field and name must agree
          // for this read to succeed.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeCursor = hd.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols, in argument order, into one symbol. For example, Clock1
   * and $Timer give Clock1$Timer.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
    // The array becomes a list, and each element must be a Symbol or a WrongType is raised as for
    // symbol->string.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object cursor = args;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "symbol->string", 1, element);
      }
      // Names are collected newest first with Pair.make, then put back in argument order by
      // reverseInPlace.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // apply spreads the list, so string-append receives each name as its own argument.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence is reported as a WrongType for string->symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates one ModuleMethod per procedure of this form on a single frame, and the selector tells
   * them apart. The thunk fields are static but assigned here, so each new Views replaces them.
   */
  public Views() {
    // Registration comes first, before any ModuleMethod is made.
    ModuleInfo.register(this);
    Views$frame frame1 = new Views$frame();
    // $main is set before any ModuleMethod is created, so every instance call routed through the
    // frame reaches this form.
    frame1.$main = this;
    // numArgs packs min | (max << 12): 4097 is exactly one argument, 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
    // 8194 is exactly two arguments, 2 | (2 << 12), and 16388 exactly four, 4 | (4 << 12).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 | (2 << 12), one or two arguments, so the lookup can be called with or without a
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol,
        8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5,
        isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6,
        addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10,
        addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
    // The name here is a plain string, not one of the interned symbol constants.
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);

    // Thunks get a null name, so only their selector tells them apart.
    nullVarThunk = new ModuleMethod(frame1, 15, null, 0);
    nullVarThunk.setProperty("source-location",
        "/tmp/runtime4869445165564245512.scm:552");

    $define = new ModuleMethod(frame1, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame1, 17, null, 0);
    // Selectors follow declaration order: each component's plain thunk, then its deferred thunk,
    // then its handlers, for example 35 and 36 for interstitial 8 and then 37 for its AdClosed.
    Views$Initialize = new ModuleMethod(frame1, 18, viewsInitializeSymbol, 0);
    arrangement1Thunk = new ModuleMethod(frame1, 19, null, 0);
    arrangement1DeferredThunk = new ModuleMethod(frame1, 20, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame1, 21, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(frame1, 22, null, 0);
    adMobInterstitial2Thunk = new ModuleMethod(frame1, 23, null, 0);
    adMobInterstitial2DeferredThunk = new ModuleMethod(frame1, 24, null, 0);
    adMobInterstitial3Thunk = new ModuleMethod(frame1, 25, null, 0);
    adMobInterstitial3DeferredThunk = new ModuleMethod(frame1, 26, null, 0);
    adMobInterstitial4Thunk = new ModuleMethod(frame1, 27, null, 0);
    adMobInterstitial4DeferredThunk = new ModuleMethod(frame1, 28, null, 0);
    adMobInterstitial5Thunk = new ModuleMethod(frame1, 29, null, 0);
    adMobInterstitial5DeferredThunk = new ModuleMethod(frame1, 30, null, 0);
    adMobInterstitial6Thunk = new ModuleMethod(frame1, 31, null, 0);
    adMobInterstitial6DeferredThunk = new ModuleMethod(frame1, 32, null, 0);
    adMobInterstitial7Thunk = new ModuleMethod(frame1, 33, null, 0);
    adMobInterstitial7DeferredThunk = new ModuleMethod(frame1, 34, null, 0);
    adMobInterstitial8Thunk = new ModuleMethod(frame1, 35, null, 0);
    adMobInterstitial8DeferredThunk = new ModuleMethod(frame1, 36, null, 0);
    AdMobInterstitial8$AdClosed = new ModuleMethod(frame1, 37,
        adMobInterstitial8AdClosedSymbol, 0);
    adMobInterstitial9Thunk = new ModuleMethod(frame1, 38, null, 0);
    adMobInterstitial9DeferredThunk = new ModuleMethod(frame1, 39, null, 0);
    adMobInterstitial10Thunk = new ModuleMethod(frame1, 40, null, 0);
    adMobInterstitial10DeferredThunk = new ModuleMethod(frame1, 41, null, 0);
    adMobInterstitial11Thunk = new ModuleMethod(frame1, 42, null, 0);
    adMobInterstitial11DeferredThunk = new ModuleMethod(frame1, 43, null, 0);
    AdMobInterstitial11$AdClosed = new ModuleMethod(frame1, 44,
        adMobInterstitial11AdClosedSymbol, 0);
    adMobInterstitial12Thunk = new ModuleMethod(frame1, 45, null, 0);
    adMobInterstitial12DeferredThunk = new ModuleMethod(frame1, 46, null, 0);
    adMobInterstitial13Thunk = new ModuleMethod(frame1, 47, null, 0);
    adMobInterstitial13DeferredThunk = new ModuleMethod(frame1, 48, null, 0);
    adMobInterstitial14Thunk = new ModuleMethod(frame1, 49, null, 0);
    adMobInterstitial14DeferredThunk = new ModuleMethod(frame1, 50, null, 0);
    AdMobInterstitial14$AdLoaded = new ModuleMethod(frame1, 51,
        adMobInterstitial14AdLoadedSymbol, 0);
    adMobInterstitial15Thunk = new ModuleMethod(frame1, 52, null, 0);
    adMobInterstitial15DeferredThunk = new ModuleMethod(frame1, 53, null, 0);
    AdMobInterstitial15$AdLoaded = new ModuleMethod(frame1, 54,
        adMobInterstitial15AdLoadedSymbol, 0);
    adMobInterstitial16Thunk = new ModuleMethod(frame1, 55, null, 0);
    adMobInterstitial16DeferredThunk = new ModuleMethod(frame1, 56, null, 0);
    adMobInterstitial17Thunk = new ModuleMethod(frame1, 57, null, 0);
    adMobInterstitial17DeferredThunk = new ModuleMethod(frame1, 58, null, 0);
    adMobInterstitial18Thunk = new ModuleMethod(frame1, 59, null, 0);
    adMobInterstitial18DeferredThunk = new ModuleMethod(frame1, 60, null, 0);
    adMobInterstitial19Thunk = new ModuleMethod(frame1, 61, null, 0);
    adMobInterstitial19DeferredThunk = new ModuleMethod(frame1, 62, null, 0);
    adMobInterstitial20Thunk = new ModuleMethod(frame1, 63, null, 0);
    adMobInterstitial20DeferredThunk = new ModuleMethod(frame1, 64, null, 0);
    clock1Thunk = new ModuleMethod(frame1, 65, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame1, 66, null, 0);
    // Clock1$Timer takes selector 67, right after Clock1's two thunks at 65 and 66.
    Clock1$Timer = new ModuleMethod(frame1, 67, clock1TimerSymbol, 0);
    oneSignalThunk = new ModuleMethod(frame1, 68, null, 0);
    // OneSignalPush1's queued thunk takes the last selector, 69.
    oneSignalDeferredThunk = new ModuleMethod(frame1, 69, null, 0);
  }

  /**
   * FALSE is the default for a missing name. dispatchEvent's identity test never matches it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
    // callers write throw rethrow(...) only to satisfy Java's flow rules.
    throw (T) thrown;
  }
}
