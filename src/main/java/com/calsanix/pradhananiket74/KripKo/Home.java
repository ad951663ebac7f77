/*
 * Builds the Home screen of an Android app as a Form whose layout, saved counters and event
 * handlers are put together at run time through the YAIL runtime. run() records each global
 * variable, component and handler. It applies each one at once when the runtime reports a REPL
 * session, and otherwise queues it on the instance lists; $define() then replays those queues in a
 * fixed order, creating components, running their property thunks and registering events.
 * dispatchEvent() sends each incoming component event to the handler bound under the name
 * component$event in form$Mnenvironment. The handlers keep a countdown in Score_Board_Label, save
 * it and a coin total through TinyDB1 and TinyDB2, and drive progress dialogs, toasts, screen
 * switches and ad components, timed by three clocks.
 */
package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Implements Runnable because run() is the entry point that fills the creation queues; the
 * $define() override calls run() itself before replaying those queues, so run() must finish before
 * any component exists.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle on the live screen: run() sets it to null and $define() sets it to this only
   * after run() returns, so it stays null while the queues are being built.
   */
  public static Home Home;

  /**
   * Thunk fields are static but are assigned in the constructor as ModuleMethods on that
   * instance's frame, so they are null until the first Home is built and each later construction
   * overwrites them.
   */
  static ModuleMethod nullVarThunk = null;
  /**
   * Paired with g$Coins in the global-vars queue; the REPL branch of run() sets the same global
   * directly to zero instead.
   */
  static ModuleMethod coinsVarThunk = null;
  /**
   * Paired with g$samus in the global-vars queue; the REPL branch sets the same global directly to
   * the text "1000000".
   */
  static ModuleMethod samusVarThunk = null;
  /**
   * Wrapped in a Promise and queued for after creation; the REPL branch applies the same five Home
   * property settings inline instead.
   */
  static ModuleMethod formAfterCreationThunk = null;
  /**
   * Each component has two thunks: the plain one goes to addComponentWithinRepl in REPL mode and
   * the Deferred one to addToComponents otherwise, so any one run uses only one of them.
   */
  static ModuleMethod arrangement1Thunk = null;
  static ModuleMethod arrangement1DeferredThunk = null;
  static ModuleMethod infoBtnThunk = null;
  static ModuleMethod infoBtnDeferredThunk = null;
  static ModuleMethod scoreLabelThunk = null;
  static ModuleMethod scoreLabelDeferredThunk = null;
  static ModuleMethod arrangement2Thunk = null;
  static ModuleMethod arrangement2DeferredThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod bigEggBtnThunk = null;
  static ModuleMethod bigEggBtnDeferredThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod arrangement3Thunk = null;
  static ModuleMethod arrangement3DeferredThunk = null;
  static ModuleMethod walletBtnThunk = null;
  static ModuleMethod walletBtnDeferredThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5DeferredThunk = null;
  static ModuleMethod taskingBtnThunk = null;
  static ModuleMethod taskingBtnDeferredThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod accountBtnThunk = null;
  static ModuleMethod accountBtnDeferredThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8DeferredThunk = null;
  static ModuleMethod bonusBtnThunk = null;
  static ModuleMethod bonusBtnDeferredThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1DeferredThunk = null;
  static ModuleMethod clock2Thunk = null;
  static ModuleMethod clock2DeferredThunk = null;
  static ModuleMethod clock3Thunk = null;
  static ModuleMethod clock3DeferredThunk = null;
  static ModuleMethod adMobThunk = null;
  static ModuleMethod adMobDeferredThunk = null;
  static ModuleMethod rewardedThunk = null;
  static ModuleMethod rewardedDeferredThunk = null;
  static ModuleMethod oneSignalThunk = null;
  static ModuleMethod oneSignalDeferredThunk = null;

  /**
   * Type tags such as any, number, text and boolean are the elements of the PairWithPosition
   * argument-type lists passed with component and primitive calls.
   */
  static final SimpleSymbol anyType;
  /**
   * Names of the form's own helper procedures; the constructor passes most of them to ModuleMethod
   * as the procedure name.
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
   * Class names come in identical pairs: one goes to addComponentWithinRepl in REPL mode, the
   * other to addToComponents, whose entry $define() later hands to Invoke.make to build the
   * component.
   */
  static final FString oneSignalPushClassNameB;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol oneSignalPush1Name;
  static final FString oneSignalPushClassNameA;
  static final FString soundClassNameB;
  static final FString soundClassNameA;
  /**
   * Bare event names such as Rewarded are queued with addToEvents, while the component$event
   * symbols bind handlers in form$Mnenvironment; lookupHandler rebuilds the second form from the
   * first when an event arrives.
   */
  static final SimpleSymbol rewardedSymbol;
  static final SimpleSymbol rewardedVideo1RewardedSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument types (number number) with a source position, passed with the subtraction in
   * RewardedVideo1$Rewarded.
   */
  static final PairWithPosition rewardedSubtractLocation;
  static final SimpleSymbol rewardedVideo1AdLoadedSymbol;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol rewardedVideo1AdFailedSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Single (text) type list for the fixed toast in RewardedVideo1$AdFailedToShow.
   */
  static final PairWithPosition failedToastLocation;
  static final FString rewardedVideoClassNameB;
  static final FString rewardedVideoClassNameA;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
  static final FString adMobInterstitialClassNameB;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobInterstitialClassNameA;
  static final FString dialogsClassNameB;
  static final FString dialogsClassNameA;
  static final SimpleSymbol clock3TimerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adMobInterstitial1Name;
  static final FString clockClassNameH;
  /**
   * Clock3 interval in milliseconds: 10000 gives one ad load-and-show every ten seconds once
   * Home$Initialize enables Clock3.
   */
  static final IntNum clock3IntervalValue;
  static final FString clockClassNameG;
  static final SimpleSymbol clock2TimerSymbol;
  static final FString clockClassNameF;
  /**
   * Clock2 interval: Clock2$Timer closes the startup progress dialog 5000 ms after Home$Initialize
   * opens it.
   */
  static final IntNum clock2IntervalValue;
  static final FString clockClassNameE;
  static final SimpleSymbol timerEventSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final PairWithPosition dismissToastLocation;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final FString clockClassNameD;
  /**
   * Clock1 interval: the success toast comes 5000 ms after Big_egg_Btn$Click credits coins.
   */
  static final IntNum clock1IntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final FString clockClassNameC;
  static final FString tinyDbClassNameD;
  static final FString tinyDbClassNameC;
  static final FString tinyDbClassNameB;
  static final FString tinyDbClassNameA;
  static final SimpleSymbol bonusBtnLongClickSymbol;
  static final PairWithPosition bonusToastLocation;
  static final PairWithPosition bonusLongClickLocation;
  static final SimpleSymbol bonusBtnClickSymbol;
  static final SimpleSymbol showAdSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final FString buttonClassNameF;
  static final IntNum bonusBtnWidthValue;
  static final IntNum bonusBtnHeightValue;
  static final SimpleSymbol bonusBtnName;
  static final FString buttonClassNameE;
  static final FString labelClassNameF;
  static final SimpleSymbol label8Name;
  static final FString labelClassNameE;
  static final SimpleSymbol accountBtnLongClickSymbol;
  static final PairWithPosition accountToastLocation;
  static final PairWithPosition accountLongClickLocation;
  static final SimpleSymbol accountBtnClickSymbol;
  static final PairWithPosition accountClickLocation;
  static final FString buttonClassNameD;
  static final IntNum accountBtnWidthValue;
  static final IntNum accountBtnHeightValue;
  static final SimpleSymbol accountBtnName;
  static final FString buttonClassNameC;
  static final FString labelClassNameD;
  static final SimpleSymbol label7Name;
  static final FString labelClassNameC;
  static final SimpleSymbol taskingBtnLongClickSymbol;
  static final PairWithPosition taskingToastLocation;
  static final PairWithPosition taskingLongClickLocation;
  static final SimpleSymbol taskingBtnClickSymbol;
  static final PairWithPosition taskingClickLocation;
  static final FString buttonClassNameB;
  static final IntNum taskingBtnWidthValue;
  static final IntNum taskingBtnHeightValue;
  static final SimpleSymbol taskingBtnName;
  static final FString buttonClassNameA;
  static final FString labelClassNameB;
  static final SimpleSymbol label5Name;
  static final FString labelClassNameA;
  static final SimpleSymbol walletBtnLongClickSymbol;
  static final PairWithPosition walletLongClickLocation;
  static final PairWithPosition walletToastLocation;
  static final SimpleSymbol walletBtnClickSymbol;
  static final PairWithPosition walletClickLocation;
  static final FString buttonClassNameZ;
  /**
   * Wallet, Tasking, Account and Bonus buttons all use the same pair of width and height codes, so
   * those four buttons get identical sizes.
   */
  static final IntNum walletBtnWidthValue;
  static final IntNum walletBtnHeightValue;
  static final SimpleSymbol walletBtnName;
  static final FString buttonClassNameY;
  static final FString horizontalArrangementClassNameB;
  static final IntNum horizontalArrangement3HeightValue;
  static final IntNum redColorValue;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementClassNameA;
  static final FString labelClassNameZ;
  static final SimpleSymbol label4Name;
  static final FString labelClassNameY;
  static final SimpleSymbol bigEggBtnClickSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Three-element type list (text text boolean) for the ShowSpinningProgress call that follows a
   * coin credit; showSpinningLocation has the same shape for the startup dialog.
   */
  static final PairWithPosition bigEggToastLocation;
  /**
   * (text any) type list for the StoreValue that saves the new coin total under "Coins" in
   * TinyDB2.
   */
  static final PairWithPosition bigEggCoinsSetLocation;
  static final SimpleSymbol clock1Name;
  /**
   * (text any) type list for the GetValue that refreshes Label6 from TinyDB2.
   */
  static final PairWithPosition coinsGetLocation;
  /**
   * (text any) type list for the StoreValue that copies Label6's text under "Coins1" in TinyDB1.
   */
  static final PairWithPosition coinsStoreLocation;
  /**
   * (number number) type list for the "+" that adds 45 to the stored coin total.
   */
  static final PairWithPosition addLocation;
  /**
   * (text any) type list for the GetValue that reads the old coin total before the addition.
   */
  static final PairWithPosition getCoinsLocation;
  static final SimpleSymbol tinyDb2Name;
  /**
   * (any any) type list for the "=" test of the countdown against zero in Big_egg_Btn$Click.
   */
  static final PairWithPosition plusNumberLocation;
  /**
   * (number number) type list for the subtraction of one from the countdown text.
   */
  static final PairWithPosition minusLocation;
  /**
   * (text any) type list for the StoreValue that saves the countdown under "clicks".
   */
  static final PairWithPosition storeValueLocation;
  static final SimpleSymbol storeValueSymbol;
  static final FString buttonClassNameX;
  static final IntNum bigEggWidthValue;
  static final IntNum bigEggHeightValue;
  static final SimpleSymbol bigEggBtnName;
  static final FString buttonClassNameW;
  static final FString labelClassNameX;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol label6Name;
  static final FString labelClassNameW;
  static final FString horizontalArrangementClassNameZ;
  static final IntNum arrangement2HeightValue;
  static final IntNum whiteColorValue;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementClassNameY;
  static final FString labelClassNameV;
  static final SimpleSymbol label3Name;
  static final FString labelClassNameU;
  static final FString labelClassNameT;
  static final IntNum whiteTextColorValue;
  static final IntNum oneValue;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final FString labelClassNameS;
  static final FString labelClassNameR;
  static final SimpleSymbol label2Name;
  static final FString labelClassNameQ;
  static final SimpleSymbol longClickSymbol;
  static final SimpleSymbol infoBtnLongClickSymbol;
  static final PairWithPosition infoLongClickLocation;
  static final SimpleSymbol showToastSymbol;
  static final PairWithPosition infoLongClickVibrateLocation;
  static final IntNum vibrateDurationValue;
  static final SimpleSymbol vibrateSymbol;
  static final SimpleSymbol sound1Name;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol infoBtnClickSymbol;
  static final PairWithPosition infoClickLocation;
  static final FString buttonClassNameV;
  static final IntNum redTextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum infoWidthValue;
  static final IntNum infoHeightValue;
  static final SimpleSymbol infoBtnName;
  static final FString buttonClassNameU;
  static final FString labelClassNameP;
  static final SimpleSymbol label1Name;
  static final FString labelClassNameO;
  static final FString horizontalArrangementClassNameX;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum redBackgroundValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassNameW;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  static final PairWithPosition showSpinningLocation;
  static final SimpleSymbol showSpinningProgressSymbol;
  static final SimpleSymbol dialogs1Name;
  static final SimpleSymbol clock3Name;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock2Name;
  static final PairWithPosition getValueLocation;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol scoreBoardLabelName;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol rewardedVideo1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Global holding the countdown's starting text "1000000"; Home$Initialize uses it as the
   * fallback for a missing "clicks" value and Big_egg_Btn$Click resets the label to it after a
   * credit.
   */
  static final SimpleSymbol samusGlobalSymbol;
  static final IntNum zeroValue;
  /**
   * Global holding the coin total; the REPL branch starts it at zero, and each credit in
   * Big_egg_Btn$Click overwrites it with the stored total plus 45.
   */
  static final SimpleSymbol coinsGlobalSymbol;
  /**
   * $define() queues this name with nullVarThunk after run() returns, so it is the last global to
   * be evaluated.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException calls getMessage by name through GetNamedPart rather than through a Java
   * cast, so it needs no particular exception type.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Screen name: it names both environments, is the container symbol for the top-level components,
   * and $define() binds it to this so those components can find their parent.
   */
  static final SimpleSymbol homeSymbol;

  /**
   * Set to FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Account_btn;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Big_egg_Btn;
  public Button Bonus_Btn;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Dialogs Dialogs1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Info_Btn;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public OneSignalPush OneSignalPush1;
  public RewardedVideo RewardedVideo1;
  public Label Score_Board_Label;
  public Sound Sound1;
  public Button Tasking_btn;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public Button Wallet_btn;

  /**
   * Creation queues filled by run() through cons, so each holds its entries newest first;
   * $define() reverses all of them except events$Mnto$Mnregister before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handlers under component$event names, and to the form itself
   * under Home; run() replaces it with a new empty environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Home-global-vars; $define() fills it by calling each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the helpers and handlers, built in the constructor on one shared frame
   * so the queues and the form environment can hold them as values.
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

  /**
   * Bound in the form environment under Home$Initialize and registered for Home's Initialize event
   * by run().
   */
  public final ModuleMethod Home$Initialize;

  public final ModuleMethod Info_Btn$Click;

  public final ModuleMethod Info_Btn$LongClick;

  public final ModuleMethod Big_egg_Btn$Click;

  public final ModuleMethod Wallet_btn$Click;

  public final ModuleMethod Wallet_btn$LongClick;

  public final ModuleMethod Tasking_btn$Click;

  public final ModuleMethod Tasking_btn$LongClick;

  public final ModuleMethod Account_btn$Click;

  public final ModuleMethod Account_btn$LongClick;

  public final ModuleMethod Bonus_Btn$Click;

  public final ModuleMethod Bonus_Btn$LongClick;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  public final ModuleMethod RewardedVideo1$AdFailedToShow;

  public final ModuleMethod RewardedVideo1$AdLoaded;

  public final ModuleMethod RewardedVideo1$Rewarded;

  static {
    // Symbols are interned through readResolve, so each equals the symbol the runtime gets from
    // the same name; environment lookups by name rely on this.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();

      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler")
          .readResolve();

      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent")
          .readResolve();

      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error")
          .readResolve();

      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
          "add-to-form-do-after-creation").readResolve();

      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars")
          .readResolve();

      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components")
          .readResolve();

      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events")
          .readResolve();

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

      oneSignalPushClassNameB = new FString(
          "com.google.appinventor.components.runtime.OneSignalPush");

      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();

      oneSignalPush1Name = (SimpleSymbol) new SimpleSymbol("OneSignalPush1")
          .readResolve();

      oneSignalPushClassNameA = new FString(
          "com.google.appinventor.components.runtime.OneSignalPush");

      soundClassNameB = new FString(
          "com.google.appinventor.components.runtime.Sound");

      soundClassNameA = new FString(
          "com.google.appinventor.components.runtime.Sound");

      rewardedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();

      rewardedVideo1RewardedSymbol = (SimpleSymbol) new SimpleSymbol(
          "RewardedVideo1$Rewarded").readResolve();

      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      // Nested make calls build the list from the inside out: the innermost call is the last
      // element and ends in LList.Empty, and each cell carries its own source position.
      rewardedSubtractLocation = PairWithPosition.make(
          numberTypeSymbol,
          PairWithPosition.make(
              numberTypeSymbol,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              1171612),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          1171604);

      rewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol(
          "RewardedVideo1$AdLoaded").readResolve();

      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow")
          .readResolve();

      rewardedVideo1AdFailedSymbol = (SimpleSymbol) new SimpleSymbol(
          "RewardedVideo1$AdFailedToShow").readResolve();

      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      failedToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          1155188);

      rewardedVideoClassNameB = new FString(
          "com.google.appinventor.components.runtime.RewardedVideo");

      rewardedVideoClassNameA = new FString(
          "com.google.appinventor.components.runtime.RewardedVideo");

      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();

      adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial1$AdLoaded").readResolve();

      adMobInterstitialClassNameB = new FString(
          "com.google.appinventor.components.runtime.AdMobInterstitial");

      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();

      adMobInterstitialClassNameA = new FString(
          "com.google.appinventor.components.runtime.AdMobInterstitial");

      dialogsClassNameB = new FString("com.vishwas.Dialogs");

      dialogsClassNameA = new FString("com.vishwas.Dialogs");

      clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer")
          .readResolve();

      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol(
          "ShowInterstitialAd").readResolve();

      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol(
          "AdMobInterstitial1").readResolve();

      clockClassNameH = new FString(
          "com.google.appinventor.components.runtime.Clock");

      clock3IntervalValue = IntNum.make(10000);

      clockClassNameG = new FString(
          "com.google.appinventor.components.runtime.Clock");

      clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer")
          .readResolve();

      clockClassNameF = new FString(
          "com.google.appinventor.components.runtime.Clock");

      clock2IntervalValue = IntNum.make(5000);

      clockClassNameE = new FString(
          "com.google.appinventor.components.runtime.Clock");

      timerEventSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer")
          .readResolve();

      dismissToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          962814);

      dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol(
          "DismissProgressDialog").readResolve();

      clockClassNameD = new FString(
          "com.google.appinventor.components.runtime.Clock");

      clock1IntervalValue = IntNum.make(5000);

      timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval")
          .readResolve();

      timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol(
          "TimerAlwaysFires").readResolve();

      clockClassNameC = new FString(
          "com.google.appinventor.components.runtime.Clock");

      tinyDbClassNameD = new FString(
          "com.google.appinventor.components.runtime.TinyDB");

      tinyDbClassNameC = new FString(
          "com.google.appinventor.components.runtime.TinyDB");

      tinyDbClassNameB = new FString(
          "com.google.appinventor.components.runtime.TinyDB");

      tinyDbClassNameA = new FString(
          "com.google.appinventor.components.runtime.TinyDB");

      bonusBtnLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Bonus_Btn$LongClick")
          .readResolve();

      bonusToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          868506);

      bonusLongClickLocation = PairWithPosition.make(
          numberTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          868423);

      bonusBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Bonus_Btn$Click")
          .readResolve();

      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();

      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();

      buttonClassNameF = new FString(
          "com.google.appinventor.components.runtime.Button");

      bonusBtnWidthValue = IntNum.make(-1020);

      bonusBtnHeightValue = IntNum.make(-1011);

      bonusBtnName = (SimpleSymbol) new SimpleSymbol("Bonus_Btn").readResolve();

      buttonClassNameE = new FString(
          "com.google.appinventor.components.runtime.Button");

      labelClassNameF = new FString(
          "com.google.appinventor.components.runtime.Label");

      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();

      labelClassNameE = new FString(
          "com.google.appinventor.components.runtime.Label");

      accountBtnLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Account_btn$LongClick")
          .readResolve();

      accountToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          778396);

      accountLongClickLocation = PairWithPosition.make(
          numberTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          778311);

      accountBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Account_btn$Click")
          .readResolve();

      accountClickLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          770126);

      buttonClassNameD = new FString(
          "com.google.appinventor.components.runtime.Button");

      accountBtnWidthValue = IntNum.make(-1020);

      accountBtnHeightValue = IntNum.make(-1011);

      accountBtnName = (SimpleSymbol) new SimpleSymbol("Account_btn")
          .readResolve();

      buttonClassNameC = new FString(
          "com.google.appinventor.components.runtime.Button");

      labelClassNameD = new FString(
          "com.google.appinventor.components.runtime.Label");

      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();

      labelClassNameC = new FString(
          "com.google.appinventor.components.runtime.Label");

      taskingBtnLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Tasking_btn$LongClick")
          .readResolve();

      taskingToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          688281);

      taskingLongClickLocation = PairWithPosition.make(
          numberTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          688199);

      taskingBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Tasking_btn$Click")
          .readResolve();

      taskingClickLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          680010);

      buttonClassNameB = new FString(
          "com.google.appinventor.components.runtime.Button");

      taskingBtnWidthValue = IntNum.make(-1020);

      taskingBtnHeightValue = IntNum.make(-1011);

      taskingBtnName = (SimpleSymbol) new SimpleSymbol("Tasking_btn").readResolve();

      buttonClassNameA = new FString(
          "com.google.appinventor.components.runtime.Button");

      labelClassNameB = new FString(
          "com.google.appinventor.components.runtime.Label");

      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();

      labelClassNameA = new FString(
          "com.google.appinventor.components.runtime.Label");

      walletBtnLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Wallet_btn$LongClick")
          .readResolve();

      walletLongClickLocation = PairWithPosition.make(
          numberTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          598170);

      walletToastLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          598097);

      walletBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Wallet_btn$Click")
          .readResolve();

      walletClickLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          589901);

      buttonClassNameZ = new FString(
          "com.google.appinventor.components.runtime.Button");

      walletBtnWidthValue = IntNum.make(-1020);

      walletBtnHeightValue = IntNum.make(-1011);

      walletBtnName = (SimpleSymbol) new SimpleSymbol("Wallet_btn").readResolve();

      buttonClassNameY = new FString(
          "com.google.appinventor.components.runtime.Button");

      horizontalArrangementClassNameB = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement3HeightValue = IntNum.make(-1010);

      // Two words make the unsigned 32-bit ARGB value 0xFFFF0000.
      redColorValue = IntNum.make(new int[] { -65536, 0 });

      alignVerticalValue = IntNum.make(2);

      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical")
          .readResolve();

      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement3").readResolve();

      horizontalArrangementClassNameA = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameZ = new FString(
          "com.google.appinventor.components.runtime.Label");

      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();

      labelClassNameY = new FString(
          "com.google.appinventor.components.runtime.Label");

      bigEggBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Big_egg_Btn$Click")
          .readResolve();

      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      bigEggToastLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                  booleanTypeSymbol,
                  LList.Empty,
                  "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
                  439506),
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              439501),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          439495);

      bigEggCoinsSetLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              439284),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          439278);

      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();

      coinsGetLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              439113),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          439107);

      coinsStoreLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438985),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438979);

      addLocation = PairWithPosition.make(
          numberTypeSymbol,
          PairWithPosition.make(
              numberTypeSymbol,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438860),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438852);

      getCoinsLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438838),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438832);

      tinyDb2Name = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();

      plusNumberLocation = PairWithPosition.make(
          anyType,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438675),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438670);

      minusLocation = PairWithPosition.make(
          numberTypeSymbol,
          PairWithPosition.make(
              numberTypeSymbol,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438550),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438542);

      storeValueLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              438399),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          438393);

      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();

      buttonClassNameX = new FString(
          "com.google.appinventor.components.runtime.Button");

      bigEggWidthValue = IntNum.make(-1085);

      bigEggHeightValue = IntNum.make(-1063);

      bigEggBtnName = (SimpleSymbol) new SimpleSymbol("Big_egg_Btn").readResolve();

      buttonClassNameW = new FString(
          "com.google.appinventor.components.runtime.Button");

      labelClassNameX = new FString(
          "com.google.appinventor.components.runtime.Label");

      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();

      labelClassNameW = new FString(
          "com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassNameZ = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      arrangement2HeightValue = IntNum.make(-1005);

      // Single-word value 0x00FFFFFF, so its top byte is zero, unlike the two-word colour values
      // built from int arrays.
      whiteColorValue = IntNum.make(16777215);

      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement2").readResolve();

      horizontalArrangementClassNameY = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameV = new FString(
          "com.google.appinventor.components.runtime.Label");

      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();

      labelClassNameU = new FString(
          "com.google.appinventor.components.runtime.Label");

      labelClassNameT = new FString(
          "com.google.appinventor.components.runtime.Label");

      // Same two-word form as redColorValue: low word -1 with high word 0 gives the positive
      // 0xFFFFFFFF (4294967295), not -1.
      whiteTextColorValue = IntNum.make(new int[] { -1, 0 });

      oneValue = IntNum.make(1);

      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment")
          .readResolve();

      fontSizeValue = IntNum.make(30);

      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();

      labelClassNameS = new FString(
          "com.google.appinventor.components.runtime.Label");

      labelClassNameR = new FString(
          "com.google.appinventor.components.runtime.Label");

      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();

      labelClassNameQ = new FString(
          "com.google.appinventor.components.runtime.Label");

      longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();

      infoBtnLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Info_Btn$LongClick")
          .readResolve();

      infoLongClickLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          217241);

      showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();

      infoLongClickVibrateLocation = PairWithPosition.make(
          numberTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          217159);

      vibrateDurationValue = IntNum.make(100);

      vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();

      sound1Name = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();

      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      infoBtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Info_Btn$Click")
          .readResolve();

      infoClickLocation = PairWithPosition.make(
          textTypeSymbol,
          LList.Empty,
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          208971);

      buttonClassNameV = new FString(
          "com.google.appinventor.components.runtime.Button");

      redTextColorValue = IntNum.make(new int[] { -65536, 0 });

      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor")
          .readResolve();

      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();

      infoWidthValue = IntNum.make(-1015);

      infoHeightValue = IntNum.make(-1008);

      infoBtnName = (SimpleSymbol) new SimpleSymbol("Info_Btn").readResolve();

      buttonClassNameU = new FString(
          "com.google.appinventor.components.runtime.Button");

      labelClassNameP = new FString(
          "com.google.appinventor.components.runtime.Label");

      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

      labelClassNameO = new FString(
          "com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassNameX = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      fillParentValue = IntNum.make(-2);

      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

      arrangementHeightValue = IntNum.make(-1008);

      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

      redBackgroundValue = IntNum.make(new int[] { -65536, 0 });

      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor")
          .readResolve();

      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol(
          "HorizontalArrangement1").readResolve();

      horizontalArrangementClassNameW = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");

      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

      homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Home$Initialize")
          .readResolve();

      showSpinningLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              textTypeSymbol,
              PairWithPosition.make(
                  booleanTypeSymbol,
                  LList.Empty,
                  "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
                  82403),
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              82398),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          82392);

      showSpinningProgressSymbol = (SimpleSymbol) new SimpleSymbol(
          "ShowSpinningProgress").readResolve();

      dialogs1Name = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();

      clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();

      timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled")
          .readResolve();

      clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();

      getValueLocation = PairWithPosition.make(
          textTypeSymbol,
          PairWithPosition.make(
              anyType,
              LList.Empty,
              "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
              82138),
          "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/appuser/KripKo/Home.yail",
          82132);

      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();

      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();

      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

      scoreBoardLabelName = (SimpleSymbol) new SimpleSymbol("Score_Board_Label")
          .readResolve();

      testModeProperty = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();

      rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1")
          .readResolve();

      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible")
          .readResolve();

      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();

      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

      threeValue = IntNum.make(3);

      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal")
          .readResolve();

      samusGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$samus").readResolve();

      zeroValue = IntNum.make(0);

      coinsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Coins").readResolve();

      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*")
          .readResolve();

      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage")
          .readResolve();

      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves the initializer as the original throwable,
      // unwrapped, through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the module body with its results discarded: the thread's CallContext consumer is swapped
   * for VoidConsumer, so the writeValues calls in run(CallContext) produce no output, and the
   * saved consumer plus any failure go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable failure) {
      e = failure;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Resets the form state and fills the queues. The runtime module is run first so its flags and
   * helpers exist, and the environments and queues are reset before any add call. Components are
   * recorded container first, each arrangement ahead of the children that name it, because
   * $define() creates them in queue order and looks each container up by name. Ends with
   * runtime.initRuntime() in both modes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    {
      // Finds the YAIL runtime module and runs it; a module that cannot be cast to Runnable is
      // reported as WrongType on argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable) runtimeModule;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: Home, and Home-global-vars built by
    // string-append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    FString globalVarsName = strings.stringAppend(
        misc.symbol$To$String(homeSymbol), "-global-vars");
    // Guards the string conversion, though stringAppend here is given two non-null pieces.
    global$Mnvar$Mnenvironment = Environment.make(
        globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = homeSymbol;
    // All four queues start empty, so a repeated run() does not carry over entries from an earlier
    // call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    {
      // Finds and runs the runtime module again, now after the form's environments and queues have
      // been reset.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable) runtimeModule;
      } catch (ClassCastException castError) {
        throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addGlobalVarToCurrentFormEnvironment(coinsGlobalSymbol,
                  zeroValue), $result);
    } else {
      // Queued with its thunk; $define() evaluates the globals in this same order once it has
      // reversed the list.
      addToGlobalVars(coinsGlobalSymbol, coinsVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addGlobalVarToCurrentFormEnvironment(samusGlobalSymbol,
                  "1000000"), $result);
    } else {
      addToGlobalVars(samusGlobalSymbol, samusVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProperty,
          threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty,
          "KripKo", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty,
          "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty,
          "Home", textTypeSymbol);
      Values.writeValues(runtime
          .setAndCoerceProperty$Ex(homeSymbol, titleVisibleProperty,
              Boolean.FALSE, booleanTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so $define() can force it once, after the globals exist and before
      // any component is created.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the runtime's current form environment instead
      // of this form's queue.
      runtime.addToCurrentFormEnvironment(homeInitializeSymbol,
          Home$Initialize);
    } else {
      // Handler bound under Home$Initialize; the addToEvents call below queues (Home .
      // Initialize), the pair from which lookupHandler later rebuilds this same name.
      addToFormEnvironment(homeInitializeSymbol, Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation for the form object the runtime currently holds, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
          "Initialize");
    } else {
      addToEvents(homeSymbol, initializeSymbol);
    }
    // Each field is set to null before its component is recorded; $define() fills it by name
    // through SlotSet once the component exists.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added immediately and its return value written to $result,
      // which run() has pointed at VoidConsumer.
      Values
          .writeValues(runtime
              .addComponentWithinRepl(homeSymbol,
                  horizontalArrangementClassNameW, horizontalArrangement1Name,
                  arrangement1Thunk), $result);
    } else {
      // Parented to Home; the queued entry has the form (container type name thunk).
      addToComponents(homeSymbol, horizontalArrangementClassNameX,
          horizontalArrangement1Name, arrangement1DeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Name, labelClassNameO, label1Name,
          Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE as the thunk means no property setup, because the property pass in $define()
      // skips FALSE entries.
      addToComponents(horizontalArrangement1Name, labelClassNameP,
          label1Name, Boolean.FALSE);
    }
    Info_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(horizontalArrangement1Name,
                  buttonClassNameU, infoBtnName, infoBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonClassNameV,
          infoBtnName, infoBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoBtnClickSymbol, Info_Btn$Click);
    } else {
      addToFormEnvironment(infoBtnClickSymbol, Info_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Btn",
          "Click");
    } else {
      // (Info_Btn . Click) pairs with the Info_Btn$Click binding above: the queued event enables
      // delegation to this form, and the binding supplies the handler that dispatchEvent finds.
      addToEvents(infoBtnName, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoBtnLongClickSymbol,
          Info_Btn$LongClick);
    } else {
      addToFormEnvironment(infoBtnLongClickSymbol, Info_Btn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Btn",
          "LongClick");
    } else {
      addToEvents(infoBtnName, longClickSymbol);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Name, labelClassNameQ, label2Name,
          Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClassNameR,
          label2Name, Boolean.FALSE);
    }
    Score_Board_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(horizontalArrangement1Name,
                  labelClassNameS, scoreBoardLabelName, scoreLabelThunk), $result);
    } else {
      // Score_Board_Label holds the countdown text that Home$Initialize, Big_egg_Btn$Click and
      // RewardedVideo1$Rewarded all read or write.
      addToComponents(horizontalArrangement1Name, labelClassNameT,
          scoreBoardLabelName, scoreLabelDeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement1Name, labelClassNameU, label3Name,
          Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement1Name, labelClassNameV,
          label3Name, Boolean.FALSE);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(homeSymbol,
                  horizontalArrangementClassNameY,
                  horizontalArrangement2Name, arrangement2Thunk), $result);
    } else {
      addToComponents(homeSymbol, horizontalArrangementClassNameZ,
          horizontalArrangement2Name, arrangement2DeferredThunk);
    }
    // Label6 sits directly on Home; its thunk hides it, yet Big_egg_Btn$Click still reads and
    // writes its Text.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          labelClassNameW, label6Name, label6Thunk), $result);
    } else {
      addToComponents(homeSymbol, labelClassNameX, label6Name,
          label6DeferredThunk);
    }
    Big_egg_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          buttonClassNameW, bigEggBtnName, bigEggBtnThunk), $result);
    } else {
      // The egg button sits directly on Home; its only event is Click, with no LongClick
      // registered.
      addToComponents(homeSymbol, buttonClassNameX, bigEggBtnName,
          bigEggBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bigEggBtnClickSymbol,
          Big_egg_Btn$Click);
    } else {
      addToFormEnvironment(bigEggBtnClickSymbol, Big_egg_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Big_egg_Btn", "Click");
    } else {
      addToEvents(bigEggBtnName, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          labelClassNameY, label4Name, label4Thunk), $result);
    } else {
      addToComponents(homeSymbol, labelClassNameZ, label4Name,
          label4DeferredThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(homeSymbol,
                  horizontalArrangementClassNameA,
                  horizontalArrangement3Name, arrangement3Thunk), $result);
    } else {
      addToComponents(homeSymbol, horizontalArrangementClassNameB,
          horizontalArrangement3Name, arrangement3DeferredThunk);
    }
    Wallet_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(horizontalArrangement3Name,
                  buttonClassNameY, walletBtnName, walletBtnThunk), $result);
    } else {
      // Must follow HorizontalArrangement3 in the queue, because its container is looked up by
      // name when it is created.
      addToComponents(horizontalArrangement3Name, buttonClassNameZ,
          walletBtnName, walletBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletBtnClickSymbol,
          Wallet_btn$Click);
    } else {
      addToFormEnvironment(walletBtnClickSymbol, Wallet_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Wallet_btn", "Click");
    } else {
      addToEvents(walletBtnName, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(walletBtnLongClickSymbol,
          Wallet_btn$LongClick);
    } else {
      addToFormEnvironment(walletBtnLongClickSymbol, Wallet_btn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Wallet_btn", "LongClick");
    } else {
      addToEvents(walletBtnName, longClickSymbol);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, labelClassNameA, label5Name, label5Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelClassNameB,
          label5Name, label5DeferredThunk);
    }
    Tasking_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, buttonClassNameA, taskingBtnName,
          taskingBtnThunk), $result);
    } else {
      // Tasking_btn is queued after Label5 and before Label7, so the bottom bar lays out buttons
      // and labels alternately in this order.
      addToComponents(horizontalArrangement3Name, buttonClassNameB,
          taskingBtnName, taskingBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskingBtnClickSymbol,
          Tasking_btn$Click);
    } else {
      addToFormEnvironment(taskingBtnClickSymbol, Tasking_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tasking_btn", "Click");
    } else {
      addToEvents(taskingBtnName, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskingBtnLongClickSymbol,
          Tasking_btn$LongClick);
    } else {
      addToFormEnvironment(taskingBtnLongClickSymbol, Tasking_btn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Tasking_btn", "LongClick");
    } else {
      addToEvents(taskingBtnName, longClickSymbol);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, labelClassNameC, label7Name,
          label7Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelClassNameD,
          label7Name, label7DeferredThunk);
    }
    Account_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, buttonClassNameC, accountBtnName,
          accountBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonClassNameD,
          accountBtnName, accountBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(accountBtnClickSymbol,
          Account_btn$Click);
    } else {
      addToFormEnvironment(accountBtnClickSymbol, Account_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Account_btn", "Click");
    } else {
      addToEvents(accountBtnName, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(accountBtnLongClickSymbol,
          Account_btn$LongClick);
    } else {
      addToFormEnvironment(accountBtnLongClickSymbol, Account_btn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Account_btn", "LongClick");
    } else {
      addToEvents(accountBtnName, longClickSymbol);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, labelClassNameE, label8Name, label8Thunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelClassNameF,
          label8Name, label8DeferredThunk);
    }
    Bonus_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          horizontalArrangement3Name, buttonClassNameE, bonusBtnName, bonusBtnThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Name, buttonClassNameF,
          bonusBtnName, bonusBtnDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bonusBtnClickSymbol,
          Bonus_Btn$Click);
    } else {
      addToFormEnvironment(bonusBtnClickSymbol, Bonus_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonus_Btn",
          "Click");
    } else {
      addToEvents(bonusBtnName, clickSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bonusBtnLongClickSymbol,
          Bonus_Btn$LongClick);
    } else {
      addToFormEnvironment(bonusBtnLongClickSymbol, Bonus_Btn$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bonus_Btn",
          "LongClick");
    } else {
      addToEvents(bonusBtnName, longClickSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          tinyDbClassNameA, tinyDb1Name, Boolean.FALSE), $result);
    } else {
      // TinyDB1 keeps the countdown under "clicks" and a copy of Label6's text under "Coins1";
      // TinyDB2 keeps the coin total under "Coins".
      addToComponents(homeSymbol, tinyDbClassNameB, tinyDb1Name,
          Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          tinyDbClassNameC, tinyDb2Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSymbol, tinyDbClassNameD, tinyDb2Name,
          Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          clockClassNameC, clock1Name, clock1Thunk), $result);
    } else {
      // Clock1 is created disabled by its thunk and is only started by a coin credit.
      addToComponents(homeSymbol, clockClassNameD, clock1Name,
          clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Name, timerEventSymbol);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          clockClassNameE, clock2Name, clock2Thunk), $result);
    } else {
      addToComponents(homeSymbol, clockClassNameF, clock2Name,
          clock2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    } else {
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(clock2Name, timerEventSymbol);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          clockClassNameG, clock3Name, clock3Thunk), $result);
    } else {
      addToComponents(homeSymbol, clockClassNameH, clock3Name,
          clock3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(clock3Name, timerEventSymbol);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          dialogsClassNameA, dialogs1Name, Boolean.FALSE), $result);
    } else {
      // Dialogs1 serves the spinning progress dialogs, their dismissal, and every toast on this
      // screen.
      addToComponents(homeSymbol, dialogsClassNameB, dialogs1Name,
          Boolean.FALSE);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values
          .writeValues(runtime
              .addComponentWithinRepl(homeSymbol,
                  adMobInterstitialClassNameA, adMobInterstitial1Name,
                  adMobThunk), $result);
    } else {
      addToComponents(homeSymbol, adMobInterstitialClassNameB,
          adMobInterstitial1Name, adMobDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol,
          AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedSymbol,
          AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Name, adLoadedSymbol);
    }
    RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          rewardedVideoClassNameA, rewardedVideo1Name, rewardedThunk), $result);
    } else {
      // RewardedVideo1 has three handlers registered below: AdFailedToShow, AdLoaded and Rewarded.
      addToComponents(homeSymbol, rewardedVideoClassNameB,
          rewardedVideo1Name, rewardedDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedVideo1AdFailedSymbol,
          RewardedVideo1$AdFailedToShow);
    } else {
      addToFormEnvironment(rewardedVideo1AdFailedSymbol,
          RewardedVideo1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdFailedToShow");
    } else {
      addToEvents(rewardedVideo1Name, adFailedToShowSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedSymbol,
          RewardedVideo1$AdLoaded);
    } else {
      addToFormEnvironment(rewardedVideo1AdLoadedSymbol,
          RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "AdLoaded");
    } else {
      addToEvents(rewardedVideo1Name, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rewardedVideo1RewardedSymbol,
          RewardedVideo1$Rewarded);
    } else {
      addToFormEnvironment(rewardedVideo1RewardedSymbol,
          RewardedVideo1$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RewardedVideo1", "Rewarded");
    } else {
      addToEvents(rewardedVideo1Name, rewardedSymbol);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          soundClassNameA, sound1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(homeSymbol, soundClassNameB, sound1Name,
          Boolean.FALSE);
    }
    OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(homeSymbol,
          oneSignalPushClassNameA, oneSignalPush1Name, oneSignalThunk), $result);
    } else {
      // OneSignalPush1 has no handlers here; its thunk only sets AppId.
      addToComponents(homeSymbol, oneSignalPushClassNameB,
          oneSignalPush1Name, oneSignalDeferredThunk);
    }
    // Called in both modes, after every global, component and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the same IntNum as zeroValue, the starting value that the REPL branch gives g$Coins.
   */
  static IntNum zeroValueThunk() {
    return zeroValue;
  }

  /**
   * Returns the countdown start as text, not a number; later arithmetic works because the type
   * lists passed with the subtraction declare number operands.
   */
  static String samusValueThunk() {
    return "1000000";
  }

  /**
   * Sets Home's alignment, app name, Responsive sizing and title, and hides the title bar; the
   * value of the last setter becomes the promise's result.
   */
  static Object formAfterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProperty,
        threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty, "KripKo",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty,
        "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home",
        textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(homeSymbol,
        titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol));
  }

  /**
   * Handler for Home's Initialize event. It restores the countdown from TinyDB1 key "clicks",
   * falling back to g$samus ("1000000") when nothing is stored, starts Clock2 and Clock3, and
   * opens a spinning progress dialog that Clock2$Timer closes 5000 ms later. Returns the
   * ShowSpinningProgress result.
   */
  public Object Home$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, so the runtime calls that follow address this
    // screen's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rewardedVideo1Name, testModeProperty,
        Boolean.FALSE, booleanTypeSymbol);
    // g$samus is read with the-null-value as its fallback, so a missing global gives that value
    // rather than an error.
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, textProperty,
        runtime
            .callComponentMethod(
                tinyDb1Name,
                getValueSymbol,
                LList.list2(
                    "clicks",
                    (runtime
                        .lookupGlobalVarInCurrentFormEnvironment(
                            samusGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St))),
                getValueLocation), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock3Name, timerEnabledProperty,
        Boolean.TRUE, booleanTypeSymbol);
    // Three arguments: title, message and a boolean flag; the dialog stays open until Clock2$Timer
    // dismisses it.
    return runtime
        .callComponentMethod(
            dialogs1Name,
            showSpinningProgressSymbol,
            LList.list3("Preparing All Setups", "Please Wait...",
                Boolean.FALSE), showSpinningLocation);
  }

  /**
   * Red background, a fixed height code and full width for the top bar; identical to
   * arrangement1DeferredBody, so REPL and queued runs lay out alike.
   */
  static Object arrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        backgroundColorProperty, redBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        heightProperty, arrangementHeightValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  /**
   * Same three settings as arrangement1Body, applied during the property pass in $define().
   */
  static Object arrangement1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        backgroundColorProperty, redBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        heightProperty, arrangementHeightValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  /**
   * Sets the info button's size codes, its image by asset file name, and its text colour.
   */
  static Object infoBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoBtnName, heightProperty,
        infoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBtnName, widthProperty,
        infoWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBtnName, imageProperty,
        "live_help_white_192x192.png", textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(infoBtnName, textColorProperty,
        redTextColorValue, numberTypeSymbol));
  }

  static Object infoBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoBtnName, heightProperty,
        infoHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBtnName, widthProperty,
        infoWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoBtnName, imageProperty,
        "live_help_white_192x192.png", textTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(infoBtnName, textColorProperty,
        redTextColorValue, numberTypeSymbol));
  }

  /**
   * Switches to the screen named Info through the open-another-screen primitive; the string is the
   * screen name, so renaming that screen requires changing it here.
   */
  public Object Info_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Info"), infoClickLocation, "open another screen");
  }

  /**
   * Vibrates through Sound1 for 100 ms and then shows a toast; Wallet_btn$LongClick does the same
   * two steps in the opposite order.
   */
  public Object Info_Btn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateSymbol,
        LList.list1(vibrateDurationValue), infoLongClickVibrateLocation);
    return runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Info"), infoLongClickLocation);
  }

  /**
   * Score label: bold, font size 30, full width, TextAlignment 1, and the two-word colour from
   * whiteTextColorValue.
   */
  static Object scoreLabelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, fontBoldProperty,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, fontSizeProperty,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, widthProperty,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName,
        textAlignmentProperty, oneValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(scoreBoardLabelName,
        textColorProperty, whiteTextColorValue, numberTypeSymbol));
  }

  static Object scoreLabelDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, fontBoldProperty,
        Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, fontSizeProperty,
        fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, widthProperty,
        fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName,
        textAlignmentProperty, oneValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(scoreBoardLabelName,
        textColorProperty, whiteTextColorValue, numberTypeSymbol));
  }

  static Object arrangement2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
        backgroundColorProperty, whiteColorValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
        heightProperty, arrangement2HeightValue, numberTypeSymbol));
  }

  static Object arrangement2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
        backgroundColorProperty, whiteColorValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,
        heightProperty, arrangement2HeightValue, numberTypeSymbol));
  }

  /**
   * Label6 starts hidden, so the coin text written to it by Big_egg_Btn$Click is not shown unless
   * something makes it visible.
   */
  static Object label6Body() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label6Name, visibleProperty,
        Boolean.FALSE, booleanTypeSymbol));
  }

  static Object label6DeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label6Name, visibleProperty,
        Boolean.FALSE, booleanTypeSymbol));
  }

  /**
   * The egg button's size uses its own width and height codes, different from the four bottom-bar
   * buttons.
   */
  static Object bigEggBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bigEggBtnName, heightProperty,
        bigEggHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bigEggBtnName, widthProperty,
        bigEggWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(bigEggBtnName, imageProperty,
        "Red_Easter_Egg_PNG_Clip_Art-1252.png", textTypeSymbol));
  }

  static Object bigEggBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bigEggBtnName, heightProperty,
        bigEggHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bigEggBtnName, widthProperty,
        bigEggWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(bigEggBtnName, imageProperty,
        "Red_Easter_Egg_PNG_Clip_Art-1252.png", textTypeSymbol));
  }

  /**
   * Handles one tap on the egg: save, decrement, and on reaching zero credit 45 coins and reset.
   * With the label at "3", "3" is stored under clicks and the label becomes 2, with no credit. The
   * tap that turns "1" into 0 stores "1" and then credits. Returns Values.empty when there is no
   * credit, otherwise the ShowSpinningProgress result.
   */
  public Object Big_egg_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // The value saved is the label text read before this tap's subtraction, so after a restart
    // Home$Initialize shows the count as it stood one tap earlier.
    runtime.callComponentMethod(tinyDb1Name, storeValueSymbol, LList.list2(
        "clicks", runtime.getProperty$1(scoreBoardLabelName, textProperty)),
        storeValueLocation);
    // Subtracts 1 using the (number number) types in minusLocation, so text such as "1000000" is
    // treated as a number and 999999 is written back as the label text.
    runtime.setAndCoerceProperty$Ex(scoreBoardLabelName, textProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.getProperty$1(scoreBoardLabelName, textProperty), oneValue),
            minusLocation, "-"), textTypeSymbol);
    Object result;
    // When the countdown reaches zero, coins are credited and the counter is reset.
    if (runtime
        .callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(scoreBoardLabelName, textProperty),
                zeroValue), plusNumberLocation, "=") != Boolean.FALSE) {
      // New total = TinyDB2 "Coins" (default "0") plus "45"; a stored 90 gives 135. It is assigned
      // to g$Coins and not yet saved.
      runtime
          .addGlobalVarToCurrentFormEnvironment(
              coinsGlobalSymbol,
              runtime
                  .callYailPrimitive(
                      AddOp.$Pl,
                      LList
                          .list2(
                              runtime
                                  .callComponentMethod(
                                      tinyDb2Name,
                                      getValueSymbol,
                                      LList.list2("Coins", "0"),
                                      getCoinsLocation), "45"),
                      addLocation, "+"));
      // Copies Label6's current text to TinyDB1 under "Coins1" before Label6 is refreshed, so the
      // copy holds the earlier display.
      runtime
          .callComponentMethod(
              tinyDb1Name,
              storeValueSymbol,
              LList.list2("Coins1",
                  runtime.getProperty$1(label6Name, textProperty)),
              coinsStoreLocation);
      // Label6 is refilled from TinyDB2 "Coins" while TinyDB2 still holds the old total, since the
      // new total is saved only after this; with 90 stored, Label6 shows 90, not 135.
      runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
          runtime.callComponentMethod(tinyDb2Name, getValueSymbol,
              LList.list2("Coins", "0"), coinsGetLocation),
          textTypeSymbol);
      // Starts Clock1, whose Timer 5000 ms later closes the dialog opened below and shows the
      // success toast.
      runtime.setAndCoerceProperty$Ex(clock1Name,
          timerEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
      // Saves g$Coins under "Coins", so the next credit's GetValue starts from this total.
      runtime
          .callComponentMethod(
              tinyDb2Name,
              storeValueSymbol,
              LList
                  .list2(
                      "Coins",
                      runtime
                          .lookupGlobalVarInCurrentFormEnvironment(
                              coinsGlobalSymbol,
                              runtime.$Stthe$Mnnull$Mnvalue$St)),
              bigEggCoinsSetLocation);
      // Resets the countdown to g$samus, so the next credit needs the full count again.
      runtime
          .setAndCoerceProperty$Ex(
              scoreBoardLabelName,
              textProperty,
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                  samusGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
              textTypeSymbol);
      // Opens a spinning progress dialog with a fixed title and message; Clock1$Timer dismisses
      // it.
      result = runtime
          .callComponentMethod(
              dialogs1Name,
              showSpinningProgressSymbol,
              LList.list3("Adding Coins To Your Wallet !", "Please Wait...",
                  Boolean.FALSE), bigEggToastLocation);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Label4 fills the space both ways, spacing the egg button from the bottom bar.
   */
  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty,
        fillParentValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(label4Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object label4DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, heightProperty,
        fillParentValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(label4Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  /**
   * Bottom bar: alignment codes 3 and 2, the red colour value, a fixed height code, and full
   * width.
   */
  static Object arrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        alignHorizontalProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        backgroundColorProperty, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        heightProperty, horizontalArrangement3HeightValue,
        numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  static Object arrangement3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        alignHorizontalProperty, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        alignVerticalProperty, alignVerticalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        backgroundColorProperty, redColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        heightProperty, horizontalArrangement3HeightValue,
        numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,
        widthProperty, fillParentValue, numberTypeSymbol));
  }

  static Object walletBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletBtnName, heightProperty,
        walletBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(walletBtnName, widthProperty,
        walletBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(walletBtnName, imageProperty,
        "jik.png", textTypeSymbol));
  }

  static Object walletBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walletBtnName, heightProperty,
        walletBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(walletBtnName, widthProperty,
        walletBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(walletBtnName, imageProperty,
        "jik.png", textTypeSymbol));
  }

  /**
   * Opens the screen named Wallet.
   */
  public Object Wallet_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Wallet"), walletClickLocation, "open another screen");
  }

  /**
   * Toast first, then a 100 ms vibration; the toast text has a trailing space.
   */
  public Object Wallet_btn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Wallet "), walletToastLocation);
    return runtime.callComponentMethod(sound1Name, vibrateSymbol,
        LList.list1(vibrateDurationValue), walletLongClickLocation);
  }

  static Object label5Body() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label5Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object label5DeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label5Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object taskingBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskingBtnName, heightProperty,
        taskingBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskingBtnName, widthProperty,
        taskingBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(taskingBtnName, imageProperty,
        "yujy.png", textTypeSymbol));
  }

  static Object taskingBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskingBtnName, heightProperty,
        taskingBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(taskingBtnName, widthProperty,
        taskingBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(taskingBtnName, imageProperty,
        "yujy.png", textTypeSymbol));
  }

  /**
   * Opens the screen named Acc, while the long-click toast for the same button says Task.
   */
  public Object Tasking_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Acc"), taskingClickLocation, "open another screen");
  }

  /**
   * Vibrates for 100 ms and then shows the toast "Task".
   */
  public Object Tasking_btn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateSymbol,
        LList.list1(vibrateDurationValue), taskingLongClickLocation);
    return runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Task"), taskingToastLocation);
  }

  static Object label7Body() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label7Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object label7DeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label7Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object accountBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBtnName, heightProperty,
        accountBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(accountBtnName, widthProperty,
        accountBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(accountBtnName, imageProperty,
        "tyutg.png", textTypeSymbol));
  }

  static Object accountBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountBtnName, heightProperty,
        accountBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(accountBtnName, widthProperty,
        accountBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(accountBtnName, imageProperty,
        "tyutg.png", textTypeSymbol));
  }

  /**
   * Opens the screen named Account.
   */
  public Object Account_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Account"), accountClickLocation, "open another screen");
  }

  public Object Account_btn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateSymbol,
        LList.list1(vibrateDurationValue), accountLongClickLocation);
    return runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Account"), accountToastLocation);
  }

  static Object label8Body() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label8Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object label8DeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(label8Name, widthProperty,
        fillParentValue, numberTypeSymbol));
  }

  static Object bonusBtnBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusBtnName, heightProperty,
        bonusBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bonusBtnName, widthProperty,
        bonusBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(bonusBtnName, imageProperty,
        "dsrt.png", textTypeSymbol));
  }

  static Object bonusBtnDeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusBtnName, heightProperty,
        bonusBtnHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(bonusBtnName, widthProperty,
        bonusBtnWidthValue, numberTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(bonusBtnName, imageProperty,
        "dsrt.png", textTypeSymbol));
  }

  /**
   * Calls LoadAd and then ShowAd straight away on RewardedVideo1. RewardedVideo1$AdLoaded also
   * calls ShowAd when loading completes, so a show is requested both here and on load.
   */
  public Object Bonus_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // LList.Empty serves here both as the empty argument list and in place of a type-list
    // location.
    runtime.callComponentMethod(rewardedVideo1Name, loadAdSymbol,
        LList.Empty, LList.Empty);
    return (runtime.callComponentMethod(rewardedVideo1Name, showAdSymbol,
        LList.Empty, LList.Empty));
  }

  public Object Bonus_Btn$LongClick() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(sound1Name, vibrateSymbol,
        LList.list1(vibrateDurationValue), bonusLongClickLocation);
    return runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Bonus"), bonusToastLocation);
  }

  /**
   * Clock1 is created disabled and with TimerAlwaysFires off; Big_egg_Btn$Click enables it when
   * coins are credited.
   */
  static Object clock1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock1Name,
        timerIntervalProperty, clock1IntervalValue, numberTypeSymbol));
  }

  static Object clock1DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock1Name,
        timerIntervalProperty, clock1IntervalValue, numberTypeSymbol));
  }

  /**
   * One-shot: it closes the Dialogs1 progress dialog and disables itself, so it fires once per
   * credit, and then shows the success toast.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(dialogs1Name, dismissProgressDialogSymbol,
        LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return runtime
        .callComponentMethod(
            dialogs1Name,
            showToastSymbol,
            LList.list1("Successfully Added Coins To Your Wallet"),
            dismissToastLocation);
  }

  /**
   * Clock2 is created disabled; Home$Initialize enables it.
   */
  static Object clock2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock2Name,
        timerIntervalProperty, clock2IntervalValue, numberTypeSymbol));
  }

  static Object clock2DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock2Name,
        timerIntervalProperty, clock2IntervalValue, numberTypeSymbol));
  }

  /**
   * Closes the startup progress dialog five seconds after Home$Initialize and turns itself off, so
   * it fires once per start.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(dialogs1Name, dismissProgressDialogSymbol,
        LList.Empty, LList.Empty);
    return (runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty,
        Boolean.FALSE, booleanTypeSymbol));
  }

  /**
   * TimerEnabled is not set here, so Clock3 keeps the component's starting state until
   * Home$Initialize sets it to true.
   */
  static Object clock3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock3Name,
        timerIntervalProperty, clock3IntervalValue, numberTypeSymbol));
  }

  static Object clock3DeferredBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Name, timerAlwaysFiresProperty,
        Boolean.FALSE, booleanTypeSymbol);
    return (runtime.setAndCoerceProperty$Ex(clock3Name,
        timerIntervalProperty, clock3IntervalValue, numberTypeSymbol));
  }

  /**
   * Every 10000 ms: LoadAd, then ShowInterstitialAd on AdMobInterstitial1; the AdLoaded handler
   * also shows once loading completes. None of the handlers here disables Clock3, so this repeats
   * for as long as the screen's timers run.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdSymbol,
        LList.Empty, LList.Empty);
    return (runtime.callComponentMethod(adMobInterstitial1Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Sets AdUnitID from a literal string; adMobDeferredBody sets the same value in the queued path.
   */
  static Object adMobBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textTypeSymbol));
  }

  static Object adMobDeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name,
        adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textTypeSymbol));
  }

  /**
   * Shows the interstitial as soon as a load completes, whether the load was started by
   * Clock3$Timer or otherwise.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(adMobInterstitial1Name,
        showInterstitialAdSymbol, LList.Empty, LList.Empty));
  }

  /**
   * Sets the rewarded component's AdUnitID; Home$Initialize later sets its TestMode to false.
   */
  static Object rewardedBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(rewardedVideo1Name,
        adUnitIdProperty, "YOUR_REWARDED_AD_UNIT_ID",
        textTypeSymbol));
  }

  static Object rewardedDeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(rewardedVideo1Name,
        adUnitIdProperty, "YOUR_REWARDED_AD_UNIT_ID",
        textTypeSymbol));
  }

  /**
   * Runs when RewardedVideo1 reports it could not show an ad; the toast text is fixed. Its single
   * argument matches the one-argument arity code given to this ModuleMethod.
   */
  public Object RewardedVideo1$AdFailedToShow(Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(dialogs1Name, showToastSymbol,
        LList.list1("Sorry No Bonus Reward For You At This Time"),
        failedToastLocation);
  }

  /**
   * Shows the rewarded ad once loading completes, in addition to the ShowAd already called by
   * Bonus_Btn$Click.
   */
  public Object RewardedVideo1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return (runtime.callComponentMethod(rewardedVideo1Name, showAdSymbol,
        LList.Empty, LList.Empty));
  }

  /**
   * Each reward subtracts 2000 from the countdown: "5000" becomes 3000, so a reward brings the
   * next coin credit 2000 taps closer.
   */
  public Object RewardedVideo1$Rewarded(Object $type, Object $amount)
      throws Throwable {
    // Both event arguments pass through sanitizeComponentData, but the new label text depends only
    // on the current text.
    runtime.sanitizeComponentData($type);
    runtime.sanitizeComponentData($amount);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        scoreBoardLabelName,
        textProperty,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
            runtime.getProperty$1(scoreBoardLabelName, textProperty), "2000"),
            rewardedSubtractLocation, "-"), textTypeSymbol);
  }

  /**
   * Sets OneSignalPush1's AppId from a literal string; the Deferred body sets the same value.
   */
  static Object oneSignalBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(oneSignalPush1Name,
        appIdProperty, "YOUR_ONESIGNAL_APP_ID",
        textTypeSymbol));
  }

  static Object oneSignalDeferredBody() throws Throwable {
    return (runtime.setAndCoerceProperty$Ex(oneSignalPush1Name,
        appIdProperty, "YOUR_ONESIGNAL_APP_ID",
        textTypeSymbol));
  }

  /**
   * Has an empty body, so the strings that callers format for it have no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so the last value bound under a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null, before run() has created it, or when
   * the name is unbound; a name bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name))
        ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check, so run() must already have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define() once for each queued global, with the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define() walks this list without reversing it, so events
   * register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name init-thunk); $define() reverses the
   * list so creation follows the order run() queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
        component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); after the reverse in $define() the globals are evaluated as g$Coins,
   * g$samus, then the null-value global.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise; $define() forces these oldest first, after globals and before components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is passed as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex by name; if that call fails, the failure is
   * rethrown unchecked and no alert appears. The alert title is the YailRuntimeError's error type,
   * or "Runtime Error" for other exceptions, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    Object report;

    try {
      // GetNamedPart yields the bound getMessage part, and applyToArgs calls it with no arguments.
      report = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
          ex, getMessageSymbol));
    } catch (Throwable failure) {
      throw rethrow(failure);
    }

    RuntimeErrorAlert.alert(this,
        (report == null) ? null : report.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
            : "Runtime Error", "End Application");
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * form$Mnenvironment to this same component object, compared by identity. A name bound elsewhere
   * returns false quietly, while an unbound name also unregisters the event from this form.
   * Handler exceptions are logged, printed and shown through processException, and false is
   * returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    Object handler;
    boolean defaultHandlerRan;
    componentSymbol = misc.string$To$Symbol(componentName);
    defaultHandlerRan = false;

    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup returns Boolean.FALSE for an unbound name, which never equals a
      // component.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For example, ("Big_egg_Btn", "Click") finds the handler bound as Big_egg_Btn$Click.
        handler = lookupHandler(componentName, eventName);

        try {
          // args becomes the Scheme argument list: empty for clicks and timers, (message) for
          // AdFailedToShow and (type amount) for Rewarded, matching the handler arities.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          defaultHandlerRan = true;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
    return defaultHandlerRan;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unknown
   * name yields Boolean.FALSE, which dispatchEvent then tries to apply inside its try block.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Works in order: run() fills the queues; this is published as Home and bound under Home; events
   * are registered; globals are evaluated; after-creation promises are forced; then three passes
   * over one reversed component list construct and bind, run property thunks, and call Initialize.
   * Each pass covers every component before the next starts, so a property thunk may use any
   * component.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the Kawa default language before the module body runs, since that body
      // relies on Scheme procedures such as apply and string-append.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop $define(); the steps below
        // continue with whatever the queues hold at that point.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Home = this;
      // Binding this under Home lets top-level components find their container during the creation
      // pass below.
      addToFormEnvironment(homeSymbol, this);

      LList events = events$Mnto$Mnregister;
      Object eventCursor = events;
      while (eventCursor != LList.Empty) {
        Pair hd;
        try {
          hd = (Pair) eventCursor;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "arg0", -2, eventCursor);
        }
        // Each entry is a (component . event) pair from addToEvents; car and cdr give the two
        // names as strings for registration.
        Object eventSpecs = hd.getCar();
        Object componentName = lists.car.apply1(eventSpecs);
        Object eventName = lists.cdr.apply1(eventSpecs);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        eventCursor = hd.getCdr();
      }

      try {
        // Queued after everything run() added, so it lands last once the list is reversed.
        addToGlobalVars(nullValueSymbol, nullVarThunk);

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
          // Each thunk is called with no arguments, and its result becomes the global's value.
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
          // Forces each promise; a Promise runs its thunk only on the first force.
          misc.force(hd.getCar());
          afterCreationCursor = hd.getCdr();
        }

        // Reversed once and shared by the three passes, so all three visit components in the same
        // order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create every component and bind it to its field and to the form environment.
        Object createCursor = componentDescriptors;
        while (createCursor != LList.Empty) {
          Pair hd;
          try {
            hd = (Pair) createCursor;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, createCursor);
          }
          Object componentInfo = hd.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          // The thunk is read and discarded here; only the second pass uses it.
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol, giving Home itself or an arrangement created
          // earlier in this loop; a container not yet bound yields Boolean.FALSE, which is then
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class-name string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              component$Mncontainer);
          // Sets the public field whose name matches the component symbol, such as the Clock1
          // field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException castError) {
            throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
          createCursor = hd.getCdr();
        }

        Object initCursor = componentDescriptors;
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
          // FALSE thunks, for Label1, Label2, Label3, TinyDB1, TinyDB2, Dialogs1 and Sound1, are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          initCursor = hd.getCdr();
        }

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
          // Reads each component back from its field, so this pass depends on the SlotSet done in
          // the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeCursor = hd.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol: (Info_Btn, $Click) gives Info_Btn$Click. Names are
   * collected in reverse with Pair.make and put back in order by reverseInPlace before
   * string-append; a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castError) {
      throw new WrongType(castError, "string->symbol", 1, joined);
    }
    // string-append returns a CharSequence, which is turned back into an interned symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, the value used for the global that $define() queues under the-null-value's name.
   */
  static Object nullVarBody() {
    return null;
  }

  /**
   * Registers the module and creates one frame that refers back to this form. Every procedure
   * field is a ModuleMethod on that frame with its own index, a name (null for unnamed thunks) and
   * an arity code that matches the Java signature: 0 for none, 4097 for one, 8194 for two, 8193
   * for one or two (the lookup overloads) and 16388 for four.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame1 = new Home$frame();
    // Links the frame back to this form instance.
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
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
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception",
        4097);
    dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);

    // Like every static thunk field, this is reassigned on each construction, so it belongs to the
    // most recently built Home.
    nullVarThunk = new ModuleMethod(frame1, 15, null, 0);
    nullVarThunk.setProperty("source-location",
        "/tmp/runtime4869445165564245512.scm:552");

    // $define is named but given no arity beyond zero, matching the no-argument override.
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    coinsVarThunk = new ModuleMethod(frame1, 17, null, 0);
    samusVarThunk = new ModuleMethod(frame1, 18, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame1, 19, null, 0);
    Home$Initialize = new ModuleMethod(frame1, 20, homeInitializeSymbol, 0);
    arrangement1Thunk = new ModuleMethod(frame1, 21, null, 0);
    arrangement1DeferredThunk = new ModuleMethod(frame1, 22, null, 0);
    infoBtnThunk = new ModuleMethod(frame1, 23, null, 0);
    infoBtnDeferredThunk = new ModuleMethod(frame1, 24, null, 0);
    Info_Btn$Click = new ModuleMethod(frame1, 25, infoBtnClickSymbol, 0);
    Info_Btn$LongClick = new ModuleMethod(frame1, 26, infoBtnLongClickSymbol, 0);
    scoreLabelThunk = new ModuleMethod(frame1, 27, null, 0);
    scoreLabelDeferredThunk = new ModuleMethod(frame1, 28, null, 0);
    arrangement2Thunk = new ModuleMethod(frame1, 29, null, 0);
    arrangement2DeferredThunk = new ModuleMethod(frame1, 30, null, 0);
    label6Thunk = new ModuleMethod(frame1, 31, null, 0);
    label6DeferredThunk = new ModuleMethod(frame1, 32, null, 0);
    bigEggBtnThunk = new ModuleMethod(frame1, 33, null, 0);
    bigEggBtnDeferredThunk = new ModuleMethod(frame1, 34, null, 0);
    Big_egg_Btn$Click = new ModuleMethod(frame1, 35, bigEggBtnClickSymbol, 0);
    label4Thunk = new ModuleMethod(frame1, 36, null, 0);
    label4DeferredThunk = new ModuleMethod(frame1, 37, null, 0);
    arrangement3Thunk = new ModuleMethod(frame1, 38, null, 0);
    arrangement3DeferredThunk = new ModuleMethod(frame1, 39, null, 0);
    walletBtnThunk = new ModuleMethod(frame1, 40, null, 0);
    walletBtnDeferredThunk = new ModuleMethod(frame1, 41, null, 0);
    Wallet_btn$Click = new ModuleMethod(frame1, 42, walletBtnClickSymbol, 0);
    Wallet_btn$LongClick = new ModuleMethod(frame1, 43, walletBtnLongClickSymbol, 0);
    label5Thunk = new ModuleMethod(frame1, 44, null, 0);
    label5DeferredThunk = new ModuleMethod(frame1, 45, null, 0);
    taskingBtnThunk = new ModuleMethod(frame1, 46, null, 0);
    taskingBtnDeferredThunk = new ModuleMethod(frame1, 47, null, 0);
    Tasking_btn$Click = new ModuleMethod(frame1, 48, taskingBtnClickSymbol, 0);
    Tasking_btn$LongClick = new ModuleMethod(frame1, 49, taskingBtnLongClickSymbol, 0);
    label7Thunk = new ModuleMethod(frame1, 50, null, 0);
    label7DeferredThunk = new ModuleMethod(frame1, 51, null, 0);
    accountBtnThunk = new ModuleMethod(frame1, 52, null, 0);
    accountBtnDeferredThunk = new ModuleMethod(frame1, 53, null, 0);
    Account_btn$Click = new ModuleMethod(frame1, 54, accountBtnClickSymbol, 0);
    Account_btn$LongClick = new ModuleMethod(frame1, 55, accountBtnLongClickSymbol, 0);
    label8Thunk = new ModuleMethod(frame1, 56, null, 0);
    label8DeferredThunk = new ModuleMethod(frame1, 57, null, 0);
    bonusBtnThunk = new ModuleMethod(frame1, 58, null, 0);
    bonusBtnDeferredThunk = new ModuleMethod(frame1, 59, null, 0);
    Bonus_Btn$Click = new ModuleMethod(frame1, 60, bonusBtnClickSymbol, 0);
    Bonus_Btn$LongClick = new ModuleMethod(frame1, 61, bonusBtnLongClickSymbol, 0);
    clock1Thunk = new ModuleMethod(frame1, 62, null, 0);
    clock1DeferredThunk = new ModuleMethod(frame1, 63, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 64, clock1TimerSymbol, 0);
    clock2Thunk = new ModuleMethod(frame1, 65, null, 0);
    clock2DeferredThunk = new ModuleMethod(frame1, 66, null, 0);
    Clock2$Timer = new ModuleMethod(frame1, 67, clock2TimerSymbol, 0);
    clock3Thunk = new ModuleMethod(frame1, 68, null, 0);
    clock3DeferredThunk = new ModuleMethod(frame1, 69, null, 0);
    Clock3$Timer = new ModuleMethod(frame1, 70, clock3TimerSymbol, 0);
    adMobThunk = new ModuleMethod(frame1, 71, null, 0);
    adMobDeferredThunk = new ModuleMethod(frame1, 72, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 73, adMobInterstitial1AdLoadedSymbol, 0);
    rewardedThunk = new ModuleMethod(frame1, 74, null, 0);
    rewardedDeferredThunk = new ModuleMethod(frame1, 75, null, 0);
    RewardedVideo1$AdFailedToShow = new ModuleMethod(frame1, 76, rewardedVideo1AdFailedSymbol,
        4097);
    RewardedVideo1$AdLoaded = new ModuleMethod(frame1, 77, rewardedVideo1AdLoadedSymbol, 0);
    RewardedVideo1$Rewarded = new ModuleMethod(frame1, 78, rewardedVideo1RewardedSymbol, 8194);
    oneSignalThunk = new ModuleMethod(frame1, 79, null, 0);
    oneSignalDeferredThunk = new ModuleMethod(frame1, 80, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as the default; dispatchEvent and the creation pass in
   * $define() treat that value as "not found".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T has no effect at run time, so the original throwable propagates unchanged;
    // callers write throw rethrow(x) so that Java's flow rules see the statement end.
    throw (T) thrown;
  }
}
