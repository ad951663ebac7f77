/*
 * Builds one App Inventor screen on the Kawa runtime that gates a one-coin reward on ad-driven
 * task counts. run() declares every global, screen property, handler, event and component. In the
 * REPL it applies each one at once; otherwise it pushes each onto a newest-first queue, and
 * $define() later reverses and applies those queues: it creates the components, sets their
 * properties and calls Initialize on each. At start Click$Initialize reads a stored task count
 * into a hidden label and shows that many click buttons. Each button loads and shows an
 * interstitial, and that interstitial's AdLeftApplication handler adds one to Failed_Label.
 * Click$BackPressed pays one coin when the two labels match, stores the total in both TinyDBs and
 * starts Ads_Timer, whose Timer handler opens the Home screen.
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
 * Form for the "Click" screen. Its handlers read a task count from TinyDB1, enable the matching
 * click buttons, and pay out one coin on back press once the task counts match. The static symbols
 * name the components and properties that are passed to runtime.
 *
 * Screen whose event handlers and helper procedures are ModuleMethod objects. All of them share
 * one frame and are told apart only by their selector numbers.
 *
 * Runnable is implemented here alongside Form, and the class itself is the type of the static
 * field declared next.
 */
public class Click extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java picks
     * the variable over the type, so Click.x inside this class reads through the field and not a
     * static member of the type.
     *
     * This always holds the form instance that last completed $define.
     */
    public static Click Click;
    /**
     * Zero-argument ModuleMethods over the shared frame, one per selector. They are static, but
     * every constructor call assigns them again, so they refer to the frame built by the latest
     * constructor. Each component with a property initializer has a pair. The plain thunk goes to
     * addComponentWithinRepl in the REPL, and the Deferred one is queued by addToComponents for
     * $define. Clock3, Dialogs1, TinyDB1 and TinyDB2 have no pair and are queued with
     * Boolean.FALSE instead. nullVarThunk, coinsVarThunk and formAfterCreationThunk serve globals
     * and the after-creation step, not components.
     */
    static ModuleMethod nullVarThunk = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod adMobInterstitial29Thunk = null;
    static ModuleMethod adMobInterstitial29DeferredThunk = null;
    static ModuleMethod adMobInterstitial30Thunk = null;
    static ModuleMethod adMobInterstitial30DeferredThunk = null;
    static ModuleMethod arrangement3DeferredThunk = null;
    static ModuleMethod click2BtnThunk = null;
    static ModuleMethod click2BtnDeferredThunk = null;
    static ModuleMethod failedLabelThunk = null;
    static ModuleMethod failedLabelDeferredThunk = null;
    static ModuleMethod arrangement4Thunk = null;
    static ModuleMethod arrangement4DeferredThunk = null;
    static ModuleMethod coinsLabelThunk = null;
    static ModuleMethod coinsLabelDeferredThunk = null;
    static ModuleMethod coinsVarThunk = null;
    static ModuleMethod arrangement5Thunk = null;
    static ModuleMethod arrangement5DeferredThunk = null;
    static ModuleMethod click3BtnThunk = null;
    static ModuleMethod click3BtnDeferredThunk = null;
    static ModuleMethod arrangement6Thunk = null;
    static ModuleMethod arrangement6DeferredThunk = null;
    static ModuleMethod click4BtnThunk = null;
    static ModuleMethod click4BtnDeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2DeferredThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial1DeferredThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod adMobInterstitial2DeferredThunk = null;
    static ModuleMethod adMobInterstitial3Thunk = null;
    static ModuleMethod adMobInterstitial3DeferredThunk = null;
    static ModuleMethod arrangement2Thunk = null;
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
    static ModuleMethod arrangement2DeferredThunk = null;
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
    static ModuleMethod arrangement1Thunk = null;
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
    static ModuleMethod arrangement1DeferredThunk = null;
    static ModuleMethod adMobInterstitial19Thunk = null;
    static ModuleMethod adMobInterstitial19DeferredThunk = null;
    static ModuleMethod adMobInterstitial20Thunk = null;
    static ModuleMethod adMobInterstitial20DeferredThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1DeferredThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod clock2DeferredThunk = null;
    static ModuleMethod clock4Thunk = null;
    static ModuleMethod clock4DeferredThunk = null;
    static ModuleMethod click1BtnThunk = null;
    static ModuleMethod clock5Thunk = null;
    static ModuleMethod clock5DeferredThunk = null;
    static ModuleMethod adMobInterstitial21Thunk = null;
    static ModuleMethod adMobInterstitial21DeferredThunk = null;
    static ModuleMethod adMobInterstitial22Thunk = null;
    static ModuleMethod adMobInterstitial22DeferredThunk = null;
    static ModuleMethod adMobInterstitial23Thunk = null;
    static ModuleMethod adMobInterstitial23DeferredThunk = null;
    static ModuleMethod adMobInterstitial24Thunk = null;
    static ModuleMethod adMobInterstitial24DeferredThunk = null;
    static ModuleMethod click1BtnDeferredThunk = null;
    static ModuleMethod adMobInterstitial25Thunk = null;
    static ModuleMethod adMobInterstitial25DeferredThunk = null;
    static ModuleMethod adsTimerThunk = null;
    static ModuleMethod adsTimerDeferredThunk = null;
    static ModuleMethod adMobInterstitial26Thunk = null;
    static ModuleMethod adMobInterstitial26DeferredThunk = null;
    static ModuleMethod adMobInterstitial27Thunk = null;
    static ModuleMethod adMobInterstitial27DeferredThunk = null;
    static ModuleMethod adMobInterstitial28Thunk = null;
    static ModuleMethod adMobInterstitial28DeferredThunk = null;
    /**
     * Constants built once in the static initializer below. Symbols name components, properties,
     * methods, events and globals for runtime calls. FStrings hold the component class names
     * passed to creation. IntNums hold designer numbers. PairWithPosition fields are argument-type
     * lists that travel with component-method and primitive calls.
     */
    static final SimpleSymbol anySymbol;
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
     * Class names come in pairs with identical text. In run(), one member of each pair goes to
     * addComponentWithinRepl and the other to addToComponents, so changing a component's class
     * means changing both strings, or the REPL and normal paths build different types.
     */
    static final FString tinyDbClassNameA;
    static final FString tinyDbClassNameB;
    static final FString adMobInterstitialClassNameA;
    static final SimpleSymbol adMobInterstitial30Symbol;
    static final FString adMobInterstitialClassNameB;
    static final FString adMobInterstitialClassNameC;
    static final SimpleSymbol adMobInterstitial29Symbol;
    static final FString adMobInterstitialClassNameD;
    static final FString adMobInterstitialClassNameE;
    static final FString adMobInterstitialClassNameF;
    static final FString adMobInterstitialClassNameG;
    static final SimpleSymbol adMobInterstitial27Symbol;
    static final FString adMobInterstitialClassNameH;
    static final FString adMobInterstitialClassNameI;
    static final FString adMobInterstitialClassNameJ;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol adsTimerTimerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Position-tagged argument-type lists, with one type symbol per argument of the call they go
     * with. openHomeLocation and the toast locations are (text). countGetLocation is (text any)
     * for GetValue's tag and default. The Equal ones are (any any) for '=', the Add ones (number
     * number) for '+', and the Loading and addingPoints ones (text text boolean) for
     * ShowSpinningProgress.
     */
    static final PairWithPosition openHomeLocation;
    static final PairWithPosition walletCreditedToastLocation;
    static final FString clockClassNameA;
    /**
     * Ads_Timer's TimerInterval. Clock intervals are milliseconds, so the dialog dismissal, credit
     * toast and move to Home come about five seconds after BackPressed enables the timer.
     */
    static final IntNum adsTimerIntervalValue;
    static final FString clockClassNameB;
    static final FString tinyDbClassNameC;
    static final FString tinyDbClassNameD;
    static final FString adMobInterstitialClassNameK;
    static final FString adMobInterstitialClassNameL;
    static final FString adMobInterstitialClassNameM;
    static final FString adMobInterstitialClassNameN;
    static final FString adMobInterstitialClassNameO;
    static final SimpleSymbol adMobInterstitial23Symbol;
    static final FString adMobInterstitialClassNameP;
    static final FString adMobInterstitialClassNameQ;
    static final FString adMobInterstitialClassNameR;
    static final FString adMobInterstitialClassNameS;
    static final SimpleSymbol adMobInterstitial21Symbol;
    static final FString adMobInterstitialClassNameT;
    static final FString dialogsClassNameA;
    static final FString dialogsClassNameB;
    static final FString clockClassNameC;
    /**
     * Clock5 and Clock1 use 5000, Clock4 uses 500 and Clock2 uses 10000. Each value is its own
     * IntNum constant even where the numbers match, so changing one clock's interval leaves the
     * others alone.
     */
    static final IntNum clock5IntervalValue;
    static final SimpleSymbol clock5Symbol;
    static final FString clockClassNameD;
    static final FString clockClassNameE;
    static final IntNum clock4IntervalValue;
    static final SimpleSymbol clock4Symbol;
    static final FString clockClassNameF;
    static final FString clockClassNameG;
    static final SimpleSymbol clock3Symbol;
    static final FString clockClassNameH;
    static final FString clockClassNameI;
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol clock2Symbol;
    static final FString clockClassNameJ;
    static final FString clockClassNameK;
    static final IntNum clock1IntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameL;
    static final FString adMobInterstitialClassNameU;
    static final SimpleSymbol adMobInterstitial20Symbol;
    static final FString adMobInterstitialClassNameV;
    static final FString adMobInterstitialClassNameW;
    static final SimpleSymbol adMobInterstitial19Symbol;
    static final FString adMobInterstitialClassNameX;
    static final FString adMobInterstitialClassNameY;
    static final SimpleSymbol adMobInterstitial18Symbol;
    static final FString adMobInterstitialClassNameZ;
    static final FString adMobInterstitialClassNameAA;
    static final SimpleSymbol adMobInterstitial17Symbol;
    static final FString adMobInterstitialClassNameAB;
    static final FString adMobInterstitialClassNameAC;
    static final SimpleSymbol adMobInterstitial16Symbol;
    static final FString adMobInterstitialClassNameAD;
    static final FString adMobInterstitialClassNameAE;
    static final SimpleSymbol adMobInterstitial15Symbol;
    static final FString adMobInterstitialClassNameAF;
    static final FString adMobInterstitialClassNameAG;
    static final SimpleSymbol adMobInterstitial14Symbol;
    static final FString adMobInterstitialClassNameAH;
    static final FString adMobInterstitialClassNameAI;
    static final SimpleSymbol adMobInterstitial13Symbol;
    static final FString adMobInterstitialClassNameAJ;
    static final FString adMobInterstitialClassNameAK;
    static final SimpleSymbol adMobInterstitial12Symbol;
    static final FString adMobInterstitialClassNameAL;
    static final FString adMobInterstitialClassNameAM;
    static final SimpleSymbol adMobInterstitial11Symbol;
    static final FString adMobInterstitialClassNameAN;
    static final FString adMobInterstitialClassNameAO;
    static final SimpleSymbol adMobInterstitial10Symbol;
    static final FString adMobInterstitialClassNameAP;
    static final FString adMobInterstitialClassNameAQ;
    static final SimpleSymbol adMobInterstitial9Symbol;
    static final FString adMobInterstitialClassNameAR;
    static final FString adMobInterstitialClassNameAS;
    static final SimpleSymbol adMobInterstitial8Symbol;
    static final FString adMobInterstitialClassNameAT;
    static final FString adMobInterstitialClassNameAU;
    static final SimpleSymbol adMobInterstitial7Symbol;
    static final FString adMobInterstitialClassNameAV;
    static final FString adMobInterstitialClassNameAW;
    static final SimpleSymbol adMobInterstitial6Symbol;
    static final FString adMobInterstitialClassNameAX;
    static final FString adMobInterstitialClassNameAY;
    static final SimpleSymbol adMobInterstitial5Symbol;
    static final FString adMobInterstitialClassNameAZ;
    static final SimpleSymbol adMobInterstitial4LeftApplicationSymbol;
    /**
     * 'number', 'text', 'boolean' and 'any' are the coercion types. They appear both as the fourth
     * argument of setAndCoerceProperty$Ex and inside the argument-type lists, so one symbol object
     * serves every use of a type name.
     */
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition task4AddLocation;
    static final PairWithPosition task4SuccessToastLocation;
    static final PairWithPosition task4Toast10Location;
    static final PairWithPosition task4Toast9Location;
    static final PairWithPosition task4Toast8Location;
    static final PairWithPosition task4Toast7Location;
    static final PairWithPosition task4Toast6Location;
    static final PairWithPosition task4Toast5Location;
    static final PairWithPosition task4Toast4Location;
    static final PairWithPosition task4Toast3Location;
    static final PairWithPosition task4Toast2Location;
    static final PairWithPosition task4Toast1Location;
    static final FString adMobInterstitialClassNameBA;
    static final FString adMobInterstitialClassNameBB;
    static final SimpleSymbol adMobInterstitial3LeftApplicationSymbol;
    static final PairWithPosition task3AddLocation;
    static final PairWithPosition task3SuccessToastLocation;
    static final PairWithPosition task3Toast10Location;
    static final PairWithPosition task3Toast9Location;
    static final PairWithPosition task3Toast8Location;
    static final PairWithPosition task3Toast7Location;
    static final PairWithPosition task3Toast6Location;
    static final PairWithPosition task3Toast5Location;
    static final PairWithPosition task3Toast4Location;
    static final PairWithPosition task3Toast3Location;
    static final PairWithPosition task3Toast2Location;
    static final PairWithPosition task3Toast1Location;
    static final FString adMobInterstitialClassNameBC;
    static final FString adMobInterstitialClassNameBD;
    static final SimpleSymbol adMobInterstitial2LeftApplicationSymbol;
    static final PairWithPosition task2AddLocation;
    static final PairWithPosition task2SuccessToastLocation;
    static final PairWithPosition task2Toast10Location;
    static final PairWithPosition task2Toast9Location;
    static final PairWithPosition task2Toast8Location;
    static final PairWithPosition task2Toast7Location;
    static final PairWithPosition task2Toast6Location;
    static final PairWithPosition task2Toast5Location;
    static final PairWithPosition task2Toast4Location;
    static final PairWithPosition task2Toast3Location;
    static final PairWithPosition task2Toast2Location;
    static final PairWithPosition task2Toast1Location;
    static final FString adMobInterstitialClassNameBE;
    static final FString adMobInterstitialClassNameBF;
    static final SimpleSymbol adLeftApplicationSymbol;
    static final SimpleSymbol adMobInterstitial1LeftApplicationSymbol;
    static final PairWithPosition task1AddLocation;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final PairWithPosition task1SuccessToastLocation;
    static final PairWithPosition task1Toast10Location;
    static final PairWithPosition task1Toast9Location;
    static final PairWithPosition task1Toast8Location;
    static final PairWithPosition task1Toast7Location;
    static final PairWithPosition task1Toast6Location;
    static final PairWithPosition task1Toast5Location;
    static final PairWithPosition task1Toast4Location;
    static final PairWithPosition task1Toast3Location;
    static final PairWithPosition task1Toast2Location;
    static final PairWithPosition task1Toast1Location;
    static final FString adMobInterstitialClassNameBG;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialClassNameBH;
    static final FString labelClassNameA;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameD;
    static final FString labelClassNameE;
    static final FString labelClassNameF;
    static final SimpleSymbol click4BtnClickSymbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition click4LoadingLocation;
    static final FString buttonClassNameA;
    /**
     * These button colours are built from two-word arrays in the static initializer because the
     * value exceeds Integer.MAX_VALUE; the worked numbers are given there.
     */
    static final IntNum click4BtnTextColorValue;
    static final IntNum click4BtnWidthValue;
    static final IntNum click4BtnHeightValue;
    static final IntNum click4BtnBackgroundValue;
    static final FString buttonClassNameB;
    static final FString horizontalArrangementClassNameA;
    static final IntNum arrangement6HeightValue;
    /**
     * The arrangement background values fit in a positive int, so they are made with the one-int
     * IntNum.make, unlike the button colours.
     */
    static final IntNum arrangement6BackgroundValue;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassNameB;
    static final SimpleSymbol click3BtnClickSymbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final PairWithPosition click3LoadingLocation;
    static final FString buttonClassNameC;
    static final IntNum click3BtnTextColorValue;
    static final IntNum click3BtnWidthValue;
    static final IntNum click3BtnHeightValue;
    static final IntNum click3BtnBackgroundValue;
    static final FString buttonClassNameD;
    static final FString horizontalArrangementClassNameC;
    static final IntNum arrangement5HeightValue;
    static final IntNum arrangement5BackgroundValue;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassNameD;
    static final FString labelClassNameG;
    static final FString labelClassNameH;
    static final FString horizontalArrangementClassNameE;
    static final IntNum arrangement4HeightValue;
    static final IntNum arrangement4BackgroundValue;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassNameF;
    static final FString labelClassNameI;
    static final FString labelClassNameJ;
    static final SimpleSymbol click2BtnClickSymbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final PairWithPosition click2LoadingLocation;
    static final FString buttonClassNameE;
    static final IntNum click2BtnTextColorValue;
    static final IntNum click2BtnWidthValue;
    static final IntNum click2BtnHeightValue;
    static final IntNum click2BtnBackgroundValue;
    static final FString buttonClassNameF;
    static final FString horizontalArrangementClassNameG;
    static final IntNum arrangement3HeightValue;
    static final IntNum arrangement3BackgroundValue;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameH;
    static final SimpleSymbol click1BtnClickSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final PairWithPosition click1LoadingLocation;
    static final FString buttonClassNameG;
    static final IntNum click1BtnTextColorValue;
    static final SimpleSymbol textColorSymbol;
    /**
     * Shape and font size are single constants applied to all four click buttons, so one edit
     * changes every button at once.
     */
    static final IntNum buttonShapeValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum click1BtnWidthValue;
    static final IntNum click1BtnHeightValue;
    static final IntNum buttonFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum click1BtnBackgroundValue;
    static final FString buttonClassNameH;
    static final FString horizontalArrangementClassNameI;
    /**
     * Width constant applied to HorizontalArrangements 1, 3, 5 and 6. HorizontalArrangements 2 and
     * 4 set no width.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum arrangement1HeightValue;
    static final IntNum arrangement1BackgroundValue;
    /**
     * AlignVertical value 2 is used only by HorizontalArrangements 1 and 5.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassNameJ;
    static final FString horizontalArrangementClassNameK;
    static final IntNum arrangement2HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum arrangement2BackgroundValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameL;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol clickBackPressedSymbol;
    static final PairWithPosition completeTasksToastLocation;
    static final SimpleSymbol adMobInterstitial26Symbol;
    static final SimpleSymbol adMobInterstitial25Symbol;
    static final SimpleSymbol adMobInterstitial24Symbol;
    static final SimpleSymbol adMobInterstitial28Symbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial22Symbol;
    /**
     * (text text boolean) accompanies the payout's ShowSpinningProgress call in BackPressed: a
     * title, a message and a FALSE flag.
     */
    static final PairWithPosition addingPointsLocation;
    static final SimpleSymbol showSpinningProgressSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol adsTimerSymbol;
    /**
     * (text any) for StoreValue: the tag is coerced to text and the stored value passes with type
     * any. Both stores use the same shape.
     */
    static final PairWithPosition coinsStoreLocation;
    static final PairWithPosition coins1StoreLocation;
    static final SimpleSymbol coinsLabelSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition completedToastLocation;
    static final PairWithPosition coinsAddLocation;
    static final PairWithPosition coinsGetLocation;
    static final SimpleSymbol tinyDb2Symbol;
    /**
     * (any any) for the '=' comparison of Label1 and Failed_Label in BackPressed. Neither side is
     * coerced to a number before the primitive runs.
     */
    static final PairWithPosition tasksDoneEqualLocation;
    static final SimpleSymbol failedLabelSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol clickInitializeSymbol;
    static final SimpleSymbol click4BtnSymbol;
    /**
     * One (any any) list per count check in Click$Initialize, from the "0" check up to the "4"
     * check.
     */
    static final PairWithPosition count4EqualLocation;
    static final SimpleSymbol click3BtnSymbol;
    static final PairWithPosition count3EqualLocation;
    static final SimpleSymbol click2BtnSymbol;
    static final PairWithPosition count2EqualLocation;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol click1BtnSymbol;
    static final PairWithPosition count1EqualLocation;
    static final PairWithPosition noTasksToastLocation;
    static final SimpleSymbol showToastSymbol;
    static final SimpleSymbol dialogs1Symbol;
    static final PairWithPosition count0EqualLocation;
    static final PairWithPosition countGetLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * 'g$coins' names the screen's one global. run() declares it with first value "0", and
     * BackPressed both rebinds and reads it.
     */
    static final SimpleSymbol coinsGlobalSymbol;
    /**
     * $define adds this global, bound to the value of nullVarThunk, after the screen's own
     * globals.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException uses this symbol to call getMessage on the caught object through Kawa's
     * named-part lookup.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * One interned symbol serves as the form's name, as the container of top-level components, as
     * the component part of the Initialize and BackPressed events, and as the event name queued
     * with each button in addToEvents.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Kawa mangles Scheme names into Java ones: $St is '*', $Mn is '-', $Qu is '?', $Ex is '!' and
     * $To is '->', so this field is *debug-form*. run() sets it to FALSE before declaring
     * anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet's set-field!, which uses the
     * text of the component symbol. Each field name must stay identical to its symbol, for example
     * coins_label or Click_1_Btn, or setting the field fails. run() nulls each field before
     * declaring its component.
     */
    public AdMobInterstitial AdMobInterstitial1;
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
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial20;
    public AdMobInterstitial AdMobInterstitial21;
    public AdMobInterstitial AdMobInterstitial22;
    public AdMobInterstitial AdMobInterstitial23;
    public AdMobInterstitial AdMobInterstitial24;
    public AdMobInterstitial AdMobInterstitial25;
    public AdMobInterstitial AdMobInterstitial26;
    public AdMobInterstitial AdMobInterstitial27;
    public AdMobInterstitial AdMobInterstitial28;
    public AdMobInterstitial AdMobInterstitial29;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial30;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public AdMobInterstitial AdMobInterstitial7;
    public AdMobInterstitial AdMobInterstitial8;
    public AdMobInterstitial AdMobInterstitial9;
    public Clock Ads_Timer;
    public Button Click_1_Btn;
    public Button Click_2_Btn;
    public Button Click_3_Btn;
    public Button Click_4_Btn;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    /**
     * Dialogs1 supplies ShowToast, ShowSpinningProgress and DismissProgressDialog to every
     * handler. It is declared with no property initializer.
     */
    public Dialogs Dialogs1;
    public Label Failed_Label;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * TinyDB1 holds the task count read at start and receives 'Coins1' on payout. TinyDB2 supplies
     * the 'Coins' total that the payout adds to, and receives the new total.
     */
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    public Label coins_label;
    /**
     * Queues filled by run() outside the REPL. Each addTo* call conses onto the front, so the
     * lists are newest first. $define reverses the components, globals and after-creation queues
     * to restore declaration order, but walks events$Mnto$Mnregister as it is, so events are
     * registered in reverse declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself under 'Click', to each created component under its name, and
     * to handler ModuleMethods under 'Component$Event' names. lookupHandler, dispatchEvent and
     * component creation in $define all read this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate Environment named from the form symbol plus '-global-vars'. It holds g$coins and
     * *the-null-value* once $define binds them.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers of this form's methods, each a ModuleMethod on the shared frame,
     * told apart by selector. The last constructor argument packs the argument count as max*4096 +
     * min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
     * four, and 0 none.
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
     * Handler wrappers stored in the form environment under their full event symbol. dispatchEvent
     * reaches them through lookupHandler and applies them to the event's arguments.
     */
    public final ModuleMethod Click$Initialize;
    public final ModuleMethod Click$BackPressed;
    public final ModuleMethod Click_1_Btn$Click;
    public final ModuleMethod Click_2_Btn$Click;
    public final ModuleMethod Click_3_Btn$Click;
    public final ModuleMethod Click_4_Btn$Click;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial3$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
    public final ModuleMethod Ads_Timer$Timer;

    // Literal table: symbols, component class names, numbers and argument type lists
    static {
        // Any throwable raised while building the literals is passed to rethrow$, so the static
        // initializer can surface it without a throws clause. The throw in front also ends that
        // path for the compiler, so every final field counts as assigned.
        try {
            // readResolve returns the interned symbol for the name. Each constant is therefore the
            // same object the runtime and the form environment use for that text, and identity
            // comparison of symbols holds.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Kawa string forms of component class names. Entries with equal text stay separate
            // objects because run() passes one to each branch.
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameB = new FString("com.google.appinventor.components.runtime.TinyDB");
            adMobInterstitialClassNameA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial30Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial30").readResolve();
            adMobInterstitialClassNameB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial29Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial29").readResolve();
            adMobInterstitialClassNameD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameF = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameG = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial27Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial27").readResolve();
            adMobInterstitialClassNameH = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameI = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameJ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            adsTimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source file and position for error reports. Nested calls build longer
            // lists; this one is the one-item list (text).
            openHomeLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1958147);
            walletCreditedToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1958070);
            clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");
            // Ads_Timer's interval. Clock1 and Clock5 also get 5000, but through their own IntNum
            // constants.
            adsTimerIntervalValue = IntNum.make(5000);
            clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClassNameC = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameD = new FString("com.google.appinventor.components.runtime.TinyDB");
            adMobInterstitialClassNameK = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameM = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameN = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameO = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial23Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial23").readResolve();
            adMobInterstitialClassNameP = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameQ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial21Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial21").readResolve();
            adMobInterstitialClassNameT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            dialogsClassNameA = new FString("com.vishwas.Dialogs");
            dialogsClassNameB = new FString("com.vishwas.Dialogs");
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            clock5IntervalValue = IntNum.make(5000);
            clock5Symbol = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
            clock4IntervalValue = IntNum.make(500);
            clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameI = new FString("com.google.appinventor.components.runtime.Clock");
            clock2IntervalValue = IntNum.make(10000);
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clockClassNameJ = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameK = new FString("com.google.appinventor.components.runtime.Clock");
            clock1IntervalValue = IntNum.make(5000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassNameL = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitialClassNameU = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial20Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial20").readResolve();
            adMobInterstitialClassNameV = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameW = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial19Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial19").readResolve();
            adMobInterstitialClassNameX = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameY = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial18Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial18").readResolve();
            adMobInterstitialClassNameZ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial17Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial17").readResolve();
            adMobInterstitialClassNameAB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial16Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial16").readResolve();
            adMobInterstitialClassNameAD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial15Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial15").readResolve();
            adMobInterstitialClassNameAF = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAG = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial14Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial14").readResolve();
            adMobInterstitialClassNameAH = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAI = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial13Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial13").readResolve();
            adMobInterstitialClassNameAJ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAK = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial12Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial12").readResolve();
            adMobInterstitialClassNameAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAM = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial11Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial11").readResolve();
            adMobInterstitialClassNameAN = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAO = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial10Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial10").readResolve();
            adMobInterstitialClassNameAP = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAQ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial9Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial9").readResolve();
            adMobInterstitialClassNameAR = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial8Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial8").readResolve();
            adMobInterstitialClassNameAT = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAU = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial7Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial7").readResolve();
            adMobInterstitialClassNameAV = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAW = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial6Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            adMobInterstitialClassNameAX = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameAY = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            adMobInterstitialClassNameAZ = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two nested cells give (number number), the operand types of the '+' that adds one to
            // Failed_Label in AdMobInterstitial4's handler. The inner cell is the second operand's
            // type.
            task4AddLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078334), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078326);
            task4SuccessToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078107);
            task4Toast10Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078017);
            task4Toast9Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077939);
            task4Toast8Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077862);
            task4Toast7Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077785);
            task4Toast6Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077708);
            task4Toast5Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077631);
            task4Toast4Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077554);
            task4Toast3Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077477);
            task4Toast2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077400);
            task4Toast1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077323);
            adMobInterstitialClassNameBA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
            task3AddLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041389), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041381);
            task3SuccessToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041243);
            task3Toast10Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041153);
            task3Toast9Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041075);
            task3Toast8Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040998);
            task3Toast7Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040921);
            task3Toast6Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040844);
            task3Toast5Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040767);
            task3Toast4Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040690);
            task3Toast3Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040613);
            task3Toast2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040536);
            task3Toast1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040459);
            adMobInterstitialClassNameBC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            task2AddLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004606), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004598);
            task2SuccessToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004379);
            task2Toast10Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004289);
            task2Toast9Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004211);
            task2Toast8Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004134);
            task2Toast7Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004057);
            task2Toast6Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003980);
            task2Toast5Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003903);
            task2Toast4Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003826);
            task2Toast3Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003749);
            task2Toast2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003672);
            task2Toast1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003595);
            adMobInterstitialClassNameBE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBF = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            adMobInterstitial1LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            task1AddLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967742), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967734);
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            task1SuccessToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967515);
            task1Toast10Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967425);
            task1Toast9Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967347);
            task1Toast8Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967270);
            task1Toast7Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967193);
            task1Toast6Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967116);
            task1Toast5Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967039);
            task1Toast4Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966962);
            task1Toast3Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966885);
            task1Toast2Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966808);
            task1Toast1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966731);
            adMobInterstitialClassNameBG = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassNameBH = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            click4BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_4_Btn$Click").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Three nested cells build (text text boolean) for ShowSpinningProgress's title,
            // message and flag. The innermost cell holds the last argument's type.
            click4LoadingLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843902), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843897), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843891);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: the low word is the color, the high word zero
            int[] redColorWordsA = new int[2];
            // Worked example: the words {-65536, 0}, read low word first, give 4294967296 − 65536
            // = 4294901760, hex FFFF0000. A single int could hold this bit pattern only as the
            // negative -65536, so the zero high word is what keeps the IntNum positive.
            redColorWordsA[0] = -65536;
            click4BtnTextColorValue = IntNum.make(redColorWordsA);
            // The width and height are negative numbers passed straight to the Width and Height
            // properties as numbers. All four buttons carry the same pair, each through its own
            // constants.
            click4BtnWidthValue = IntNum.make(-1040);
            click4BtnHeightValue = IntNum.make(-1014);
            int[] whiteColorWordsA = new int[2];
            // With the words {-1, 0} the value is 2^32 − 1 = 4294967295, hex FFFFFFFF. It is again
            // positive only because of the second word.
            whiteColorWordsA[0] = -1;
            click4BtnBackgroundValue = IntNum.make(whiteColorWordsA);
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6HeightValue = IntNum.make(-1014);
            // 16777215 is hex FFFFFF and fits in a positive int, so the arrangement colours need
            // no word array.
            arrangement6BackgroundValue = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            click3BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_3_Btn$Click").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            click3LoadingLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696446), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696441), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696435);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            int[] redColorWordsB = new int[2];
            redColorWordsB[0] = -65536;
            click3BtnTextColorValue = IntNum.make(redColorWordsB);
            click3BtnWidthValue = IntNum.make(-1040);
            click3BtnHeightValue = IntNum.make(-1014);
            int[] whiteColorWordsB = new int[2];
            whiteColorWordsB[0] = -1;
            click3BtnBackgroundValue = IntNum.make(whiteColorWordsB);
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5HeightValue = IntNum.make(-1015);
            arrangement5BackgroundValue = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4HeightValue = IntNum.make(-1025);
            arrangement4BackgroundValue = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            click2BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_2_Btn$Click").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            click2LoadingLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430206), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430201), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430195);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            int[] redColorWordsC = new int[2];
            redColorWordsC[0] = -65536;
            click2BtnTextColorValue = IntNum.make(redColorWordsC);
            click2BtnWidthValue = IntNum.make(-1040);
            click2BtnHeightValue = IntNum.make(-1014);
            int[] whiteColorWordsC = new int[2];
            whiteColorWordsC[0] = -1;
            click2BtnBackgroundValue = IntNum.make(whiteColorWordsC);
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3HeightValue = IntNum.make(-1014);
            arrangement3BackgroundValue = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            click1BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_1_Btn$Click").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            click1LoadingLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282750), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282745), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282739);
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            int[] redColorWordsD = new int[2];
            redColorWordsD[0] = -65536;
            click1BtnTextColorValue = IntNum.make(redColorWordsD);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shape 1 and, below, font size 25 are shared by the four buttons through these single
            // constants.
            buttonShapeValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            click1BtnWidthValue = IntNum.make(-1040);
            click1BtnHeightValue = IntNum.make(-1014);
            buttonFontSizeValue = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] whiteColorWordsD = new int[2];
            whiteColorWordsD[0] = -1;
            click1BtnBackgroundValue = IntNum.make(whiteColorWordsD);
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to HorizontalArrangements 1, 3, 5 and 6.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangement1HeightValue = IntNum.make(-1015);
            arrangement1BackgroundValue = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2HeightValue = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangement2BackgroundValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            clickBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Click$BackPressed").readResolve();
            completeTasksToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 92009);
            adMobInterstitial26Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial26").readResolve();
            adMobInterstitial25Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial25").readResolve();
            adMobInterstitial24Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial24").readResolve();
            adMobInterstitial28Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial28").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial22Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial22").readResolve();
            addingPointsLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91061), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91056), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91050);
            showSpinningProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            adsTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer").readResolve();
            coinsStoreLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90784), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90778);
            coins1StoreLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90664), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90658);
            coinsLabelSymbol = (SimpleSymbol) new SimpleSymbol("coins_label").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            completedToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90541);
            coinsAddLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90429), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90421);
            coinsGetLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90408), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90402);
            tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            tasksDoneEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90245), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90240);
            failedLabelSymbol = (SimpleSymbol) new SimpleSymbol("Failed_Label").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            clickInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Click$Initialize").readResolve();
            click4BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_4_Btn").readResolve();
            count4EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83505), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83500);
            click3BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_3_Btn").readResolve();
            count3EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83016), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83011);
            click2BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_2_Btn").readResolve();
            count2EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82647), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82642);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            click1BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_1_Btn").readResolve();
            count1EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82398), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82393);
            noTasksToastLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82292);
            showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            count0EqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82157), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82152);
            countGetLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82048), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82042);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // AlignHorizontal value for the screen, set by setScreenProperties.
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The '$' in 'g$coins' is part of the symbol's text. It is not Kawa name mangling,
            // because the name is built at run time from this literal.
            coinsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers the module and creates one frame whose $main is this form. It then wraps every
     * callable of the screen as a ModuleMethod on that frame. The selector integer is the only
     * link between a ModuleMethod and the code it runs, so renumbering or reusing a selector
     * redirects every call that goes through it.
     */
    public Click() {
        ModuleInfo.register(this);
        Click$frame click$frame = new Click$frame();
        // Links the frame back to this instance. Every ModuleMethod built below shares this single
        // frame.
        click$frame.$main = this;
        // 4097 is 1*4096 + 1: at least and at most one argument, matching androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(click$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(click$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2*4096 + 1: one or two arguments, so one selector covers both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(click$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(click$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(click$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(click$frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4*4096 + 4, the four arguments of addToComponents. dispatchEvent below uses the
        // same count.
        this.add$Mnto$Mncomponents = new ModuleMethod(click$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(click$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(click$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(click$frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(click$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(click$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(click$frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous thunk with no arguments. $define queues it as the initializer of
        // *the-null-value* and applies it there.
        nullVarThunk = new ModuleMethod(click$frame, 15, null, 0);
        // Only nullVarThunk is given a source-location property.
        nullVarThunk.setProperty("source-location", "/tmp/runtime4869445165564245512.scm:552");
        // $define is wrapped with a plain string name and no arguments. Unlike the handlers, run()
        // does not put it into the form environment.
        this.$define = new ModuleMethod(click$frame, 16, "$define", 0);
        // Queued with g$coins by run() outside the REPL. $define applies it to get the variable's
        // first value.
        coinsVarThunk = new ModuleMethod(click$frame, 17, null, 0);
        // Wrapped in a Promise by run(). $define forces it after the globals are bound and before
        // any component is created.
        formAfterCreationThunk = new ModuleMethod(click$frame, 18, null, 0);
        // Handler wrappers take no arguments (numArgs 0). Each is stored in the form environment
        // under the symbol given here, which must equal the name lookupHandler builds for its
        // event.
        this.Click$Initialize = new ModuleMethod(click$frame, 19, clickInitializeSymbol, 0);
        this.Click$BackPressed = new ModuleMethod(click$frame, 20, clickBackPressedSymbol, 0);
        arrangement2Thunk = new ModuleMethod(click$frame, 21, null, 0);
        arrangement2DeferredThunk = new ModuleMethod(click$frame, 22, null, 0);
        arrangement1Thunk = new ModuleMethod(click$frame, 23, null, 0);
        arrangement1DeferredThunk = new ModuleMethod(click$frame, 24, null, 0);
        click1BtnThunk = new ModuleMethod(click$frame, 25, null, 0);
        click1BtnDeferredThunk = new ModuleMethod(click$frame, 26, null, 0);
        this.Click_1_Btn$Click = new ModuleMethod(click$frame, 27, click1BtnClickSymbol, 0);
        arrangement3Thunk = new ModuleMethod(click$frame, 28, null, 0);
        arrangement3DeferredThunk = new ModuleMethod(click$frame, 29, null, 0);
        click2BtnThunk = new ModuleMethod(click$frame, 30, null, 0);
        click2BtnDeferredThunk = new ModuleMethod(click$frame, 31, null, 0);
        this.Click_2_Btn$Click = new ModuleMethod(click$frame, 32, click2BtnClickSymbol, 0);
        failedLabelThunk = new ModuleMethod(click$frame, 33, null, 0);
        failedLabelDeferredThunk = new ModuleMethod(click$frame, 34, null, 0);
        arrangement4Thunk = new ModuleMethod(click$frame, 35, null, 0);
        arrangement4DeferredThunk = new ModuleMethod(click$frame, 36, null, 0);
        coinsLabelThunk = new ModuleMethod(click$frame, 37, null, 0);
        coinsLabelDeferredThunk = new ModuleMethod(click$frame, 38, null, 0);
        arrangement5Thunk = new ModuleMethod(click$frame, 39, null, 0);
        arrangement5DeferredThunk = new ModuleMethod(click$frame, 40, null, 0);
        click3BtnThunk = new ModuleMethod(click$frame, 41, null, 0);
        click3BtnDeferredThunk = new ModuleMethod(click$frame, 42, null, 0);
        this.Click_3_Btn$Click = new ModuleMethod(click$frame, 43, click3BtnClickSymbol, 0);
        arrangement6Thunk = new ModuleMethod(click$frame, 44, null, 0);
        arrangement6DeferredThunk = new ModuleMethod(click$frame, 45, null, 0);
        click4BtnThunk = new ModuleMethod(click$frame, 46, null, 0);
        click4BtnDeferredThunk = new ModuleMethod(click$frame, 47, null, 0);
        this.Click_4_Btn$Click = new ModuleMethod(click$frame, 48, click4BtnClickSymbol, 0);
        label1Thunk = new ModuleMethod(click$frame, 49, null, 0);
        label1DeferredThunk = new ModuleMethod(click$frame, 50, null, 0);
        label2Thunk = new ModuleMethod(click$frame, 51, null, 0);
        label2DeferredThunk = new ModuleMethod(click$frame, 52, null, 0);
        label3Thunk = new ModuleMethod(click$frame, 53, null, 0);
        label3DeferredThunk = new ModuleMethod(click$frame, 54, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(click$frame, 55, null, 0);
        adMobInterstitial1DeferredThunk = new ModuleMethod(click$frame, 56, null, 0);
        // Only interstitials 1 to 4 get AdLeftApplication handlers. The wrappers sit between each
        // one's two property thunks, in selector order.
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(click$frame, 57, adMobInterstitial1LeftApplicationSymbol, 0);
        adMobInterstitial2Thunk = new ModuleMethod(click$frame, 58, null, 0);
        adMobInterstitial2DeferredThunk = new ModuleMethod(click$frame, 59, null, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(click$frame, 60, adMobInterstitial2LeftApplicationSymbol, 0);
        adMobInterstitial3Thunk = new ModuleMethod(click$frame, 61, null, 0);
        adMobInterstitial3DeferredThunk = new ModuleMethod(click$frame, 62, null, 0);
        this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(click$frame, 63, adMobInterstitial3LeftApplicationSymbol, 0);
        adMobInterstitial4Thunk = new ModuleMethod(click$frame, 64, null, 0);
        adMobInterstitial4DeferredThunk = new ModuleMethod(click$frame, 65, null, 0);
        this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(click$frame, 66, adMobInterstitial4LeftApplicationSymbol, 0);
        adMobInterstitial5Thunk = new ModuleMethod(click$frame, 67, null, 0);
        adMobInterstitial5DeferredThunk = new ModuleMethod(click$frame, 68, null, 0);
        adMobInterstitial6Thunk = new ModuleMethod(click$frame, 69, null, 0);
        adMobInterstitial6DeferredThunk = new ModuleMethod(click$frame, 70, null, 0);
        adMobInterstitial7Thunk = new ModuleMethod(click$frame, 71, null, 0);
        adMobInterstitial7DeferredThunk = new ModuleMethod(click$frame, 72, null, 0);
        adMobInterstitial8Thunk = new ModuleMethod(click$frame, 73, null, 0);
        adMobInterstitial8DeferredThunk = new ModuleMethod(click$frame, 74, null, 0);
        adMobInterstitial9Thunk = new ModuleMethod(click$frame, 75, null, 0);
        adMobInterstitial9DeferredThunk = new ModuleMethod(click$frame, 76, null, 0);
        adMobInterstitial10Thunk = new ModuleMethod(click$frame, 77, null, 0);
        adMobInterstitial10DeferredThunk = new ModuleMethod(click$frame, 78, null, 0);
        adMobInterstitial11Thunk = new ModuleMethod(click$frame, 79, null, 0);
        adMobInterstitial11DeferredThunk = new ModuleMethod(click$frame, 80, null, 0);
        adMobInterstitial12Thunk = new ModuleMethod(click$frame, 81, null, 0);
        adMobInterstitial12DeferredThunk = new ModuleMethod(click$frame, 82, null, 0);
        adMobInterstitial13Thunk = new ModuleMethod(click$frame, 83, null, 0);
        adMobInterstitial13DeferredThunk = new ModuleMethod(click$frame, 84, null, 0);
        adMobInterstitial14Thunk = new ModuleMethod(click$frame, 85, null, 0);
        adMobInterstitial14DeferredThunk = new ModuleMethod(click$frame, 86, null, 0);
        adMobInterstitial15Thunk = new ModuleMethod(click$frame, 87, null, 0);
        adMobInterstitial15DeferredThunk = new ModuleMethod(click$frame, 88, null, 0);
        adMobInterstitial16Thunk = new ModuleMethod(click$frame, 89, null, 0);
        adMobInterstitial16DeferredThunk = new ModuleMethod(click$frame, 90, null, 0);
        adMobInterstitial17Thunk = new ModuleMethod(click$frame, 91, null, 0);
        adMobInterstitial17DeferredThunk = new ModuleMethod(click$frame, 92, null, 0);
        adMobInterstitial18Thunk = new ModuleMethod(click$frame, 93, null, 0);
        adMobInterstitial18DeferredThunk = new ModuleMethod(click$frame, 94, null, 0);
        adMobInterstitial19Thunk = new ModuleMethod(click$frame, 95, null, 0);
        adMobInterstitial19DeferredThunk = new ModuleMethod(click$frame, 96, null, 0);
        adMobInterstitial20Thunk = new ModuleMethod(click$frame, 97, null, 0);
        adMobInterstitial20DeferredThunk = new ModuleMethod(click$frame, 98, null, 0);
        clock1Thunk = new ModuleMethod(click$frame, 99, null, 0);
        clock1DeferredThunk = new ModuleMethod(click$frame, 100, null, 0);
        clock2Thunk = new ModuleMethod(click$frame, 101, null, 0);
        clock2DeferredThunk = new ModuleMethod(click$frame, 102, null, 0);
        clock4Thunk = new ModuleMethod(click$frame, 103, null, 0);
        clock4DeferredThunk = new ModuleMethod(click$frame, 104, null, 0);
        clock5Thunk = new ModuleMethod(click$frame, 105, null, 0);
        clock5DeferredThunk = new ModuleMethod(click$frame, 106, null, 0);
        adMobInterstitial21Thunk = new ModuleMethod(click$frame, 107, null, 0);
        adMobInterstitial21DeferredThunk = new ModuleMethod(click$frame, 108, null, 0);
        adMobInterstitial22Thunk = new ModuleMethod(click$frame, 109, null, 0);
        adMobInterstitial22DeferredThunk = new ModuleMethod(click$frame, 110, null, 0);
        adMobInterstitial23Thunk = new ModuleMethod(click$frame, 111, null, 0);
        adMobInterstitial23DeferredThunk = new ModuleMethod(click$frame, 112, null, 0);
        adMobInterstitial24Thunk = new ModuleMethod(click$frame, 113, null, 0);
        adMobInterstitial24DeferredThunk = new ModuleMethod(click$frame, 114, null, 0);
        adMobInterstitial25Thunk = new ModuleMethod(click$frame, 115, null, 0);
        adMobInterstitial25DeferredThunk = new ModuleMethod(click$frame, 116, null, 0);
        adsTimerThunk = new ModuleMethod(click$frame, 117, null, 0);
        adsTimerDeferredThunk = new ModuleMethod(click$frame, 118, null, 0);
        // The only clock handler wrapper. Selector 119 falls between Ads_Timer's own thunks and
        // those of AdMobInterstitial26.
        this.Ads_Timer$Timer = new ModuleMethod(click$frame, 119, adsTimerTimerSymbol, 0);
        adMobInterstitial26Thunk = new ModuleMethod(click$frame, 120, null, 0);
        adMobInterstitial26DeferredThunk = new ModuleMethod(click$frame, 121, null, 0);
        adMobInterstitial27Thunk = new ModuleMethod(click$frame, 122, null, 0);
        adMobInterstitial27DeferredThunk = new ModuleMethod(click$frame, 123, null, 0);
        adMobInterstitial28Thunk = new ModuleMethod(click$frame, 124, null, 0);
        adMobInterstitial28DeferredThunk = new ModuleMethod(click$frame, 125, null, 0);
        adMobInterstitial29Thunk = new ModuleMethod(click$frame, 126, null, 0);
        adMobInterstitial29DeferredThunk = new ModuleMethod(click$frame, 127, null, 0);
        adMobInterstitial30Thunk = new ModuleMethod(click$frame, 128, null, 0);
        adMobInterstitial30DeferredThunk = new ModuleMethod(click$frame, 129, null, 0);
    }

    // Throws any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * One-argument form used by dispatchEvent and by component creation in $define. An unbound
     * name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then cleans up the call context.
    @Override
    public void run() {
        Throwable th;
        // Output from run(ctx) goes to VoidConsumer, so values that the REPL branches write with
        // Values.writeValues are dropped. The caller's consumer is saved first.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // runCleanup receives the saved consumer and the throwable, which is null on success. This
        // is the single exit for both outcomes of run(ctx).
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Declares the whole screen. In the REPL each step is applied at once; otherwise globals,
     * properties, handlers, events and components are queued for $define, in the order in which
     * $define applies them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to $result. When this method is called through run(), it
        // is a VoidConsumer.
        Consumer $result = $ctx.consumer;
        {
            // Runs the runtime module's body before anything reads runtime fields such as
            // $Stthis$Mnis$Mnthe$Mnrepl$St. require.find returns the module instance, which must
            // be a Runnable.
            Object runtimeModule = require.find("com.google.youngandroid.runtime");
            Runnable runnable;
            try {
                runnable = (Runnable) runtimeModule;
            } catch (ClassCastException castError) {
                // A module that is not Runnable is reported as a Kawa WrongType naming
                // Runnable.run() and argument 1.
                throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
            }
            runnable.run();
        }
        // Resets per-form state. Both environments are new, named 'Click' and 'Click-global-vars',
        // and every queue starts empty, so a second run() does not see the first one's entries.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(clickSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(clickSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static Click is cleared here and set again by $define only after run() returns.
        Click = null;
        form$Mnname$Mnsymbol = clickSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        {
            // The runtime module is run a second time, after the reset and before the first test
            // of the REPL flag.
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
            // REPL: g$coins is bound in the runtime's current form environment to the text "0" at
            // once, and the binding's result is written out.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coinsGlobalSymbol, "0"), $result);
        } else {
            // Outside the REPL only the symbol and its thunk are queued. The value exists only
            // once $define applies coinsVarThunk.
            addToGlobalVars(coinsGlobalSymbol, coinsVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set now. Otherwise formAfterCreationThunk is
            // wrapped in a Promise and forced exactly once in $define.
            Values.writeValues(setScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In both branches the handler is stored under its full event symbol. Only the
            // environment differs: the runtime's current form in the REPL, this instance's
            // form$Mnenvironment otherwise.
            runtime.addToCurrentFormEnvironment(clickInitializeSymbol, Click$Initialize);
        } else {
            addToFormEnvironment(clickInitializeSymbol, Click$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with EventDispatcher at once, using plain strings and the
            // runtime's current form. The other branch queues a symbol pair that $define registers
            // for this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click", "Initialize");
        } else {
            addToEvents(clickSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clickBackPressedSymbol, Click$BackPressed);
        } else {
            addToFormEnvironment(clickBackPressedSymbol, Click$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click", "BackPressed");
        } else {
            addToEvents(clickSymbol, backPressedSymbol);
        }
        // Each component field is nulled before its component is declared, so the field holds
        // nothing until the component is created and stored there.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 goes directly on the form, named by clickSymbol as its
            // container. Components are created in the order of these declarations.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameL, horizontalArrangement2Symbol, arrangement2Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameK, horizontalArrangement2Symbol, arrangement2DeferredThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameJ, horizontalArrangement1Symbol, arrangement1Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameI, horizontalArrangement1Symbol, arrangement1DeferredThunk);
        }
        Click_1_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click_1_Btn's container is HorizontalArrangement1, declared just above. $define
            // finds a container by its symbol in the form environment, so a container must be
            // declared before anything placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassNameH, click1BtnSymbol, click1BtnThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonClassNameG, click1BtnSymbol, click1BtnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's handler is bound right after the button is declared. The order among
            // these declarations does not affect lookup, because handlers are found by full event
            // name at dispatch time.
            runtime.addToCurrentFormEnvironment(click1BtnClickSymbol, Click_1_Btn$Click);
        } else {
            addToFormEnvironment(click1BtnClickSymbol, Click_1_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_1_Btn", "Click");
        } else {
            addToEvents(click1BtnSymbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameH, horizontalArrangement3Symbol, arrangement3Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameG, horizontalArrangement3Symbol, arrangement3DeferredThunk);
        }
        Click_2_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click_2_Btn sits in HorizontalArrangement3 and follows the same pattern: container,
            // button, handler, event.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassNameF, click2BtnSymbol, click2BtnThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClassNameE, click2BtnSymbol, click2BtnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(click2BtnClickSymbol, Click_2_Btn$Click);
        } else {
            addToFormEnvironment(click2BtnClickSymbol, Click_2_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_2_Btn", "Click");
        } else {
            addToEvents(click2BtnSymbol, clickSymbol);
        }
        Failed_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Failed_Label and coins_label sit directly on the form. Their text is state that the
            // handlers read and write, not only display.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, labelClassNameJ, failedLabelSymbol, failedLabelThunk), $result);
        } else {
            addToComponents(clickSymbol, labelClassNameI, failedLabelSymbol, failedLabelDeferredThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameF, horizontalArrangement4Symbol, arrangement4Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameE, horizontalArrangement4Symbol, arrangement4DeferredThunk);
        }
        coins_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, labelClassNameH, coinsLabelSymbol, coinsLabelThunk), $result);
        } else {
            addToComponents(clickSymbol, labelClassNameG, coinsLabelSymbol, coinsLabelDeferredThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameD, horizontalArrangement5Symbol, arrangement5Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameC, horizontalArrangement5Symbol, arrangement5DeferredThunk);
        }
        Click_3_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click_3_Btn goes into HorizontalArrangement5 and Click_4_Btn into
            // HorizontalArrangement6, each declared right before its button.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassNameD, click3BtnSymbol, click3BtnThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, buttonClassNameC, click3BtnSymbol, click3BtnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(click3BtnClickSymbol, Click_3_Btn$Click);
        } else {
            addToFormEnvironment(click3BtnClickSymbol, Click_3_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_3_Btn", "Click");
        } else {
            addToEvents(click3BtnSymbol, clickSymbol);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, horizontalArrangementClassNameB, horizontalArrangement6Symbol, arrangement6Thunk), $result);
        } else {
            addToComponents(clickSymbol, horizontalArrangementClassNameA, horizontalArrangement6Symbol, arrangement6DeferredThunk);
        }
        Click_4_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassNameB, click4BtnSymbol, click4BtnThunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, buttonClassNameA, click4BtnSymbol, click4BtnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(click4BtnClickSymbol, Click_4_Btn$Click);
        } else {
            addToFormEnvironment(click4BtnClickSymbol, Click_4_Btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_4_Btn", "Click");
        } else {
            addToEvents(click4BtnSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels 1 to 3 sit directly on the form. Their initializers only set visibility,
            // apart from the Text the handlers later give Label1.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, labelClassNameF, label1Symbol, label1Thunk), $result);
        } else {
            addToComponents(clickSymbol, labelClassNameE, label1Symbol, label1DeferredThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, labelClassNameD, label2Symbol, label2Thunk), $result);
        } else {
            addToComponents(clickSymbol, labelClassNameC, label2Symbol, label2DeferredThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, labelClassNameB, label3Symbol, label3Thunk), $result);
        } else {
            addToComponents(clickSymbol, labelClassNameA, label3Symbol, label3DeferredThunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each of the first four interstitials is declared together with its AdLeftApplication
            // handler and event. From AdMobInterstitial5 on, only the component is declared.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameBH, adMobInterstitial1Symbol, adMobInterstitial1Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameBG, adMobInterstitial1Symbol, adMobInterstitial1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1LeftApplicationSymbol, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial1LeftApplicationSymbol, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLeftApplicationSymbol);
        }
        AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameBF, adMobInterstitial2Symbol, adMobInterstitial2Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameBE, adMobInterstitial2Symbol, adMobInterstitial2DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial2LeftApplicationSymbol, AdMobInterstitial2$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial2LeftApplicationSymbol, AdMobInterstitial2$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial2Symbol, adLeftApplicationSymbol);
        }
        AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameBD, adMobInterstitial3Symbol, adMobInterstitial3Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameBC, adMobInterstitial3Symbol, adMobInterstitial3DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3LeftApplicationSymbol, AdMobInterstitial3$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial3LeftApplicationSymbol, AdMobInterstitial3$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLeftApplicationSymbol);
        }
        AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameBB, adMobInterstitial4Symbol, adMobInterstitial4Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameBA, adMobInterstitial4Symbol, adMobInterstitial4DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial4LeftApplicationSymbol, AdMobInterstitial4$AdLeftApplication);
        } else {
            addToFormEnvironment(adMobInterstitial4LeftApplicationSymbol, AdMobInterstitial4$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLeftApplication");
        } else {
            addToEvents(adMobInterstitial4Symbol, adLeftApplicationSymbol);
        }
        AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAZ, adMobInterstitial5Symbol, adMobInterstitial5Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAY, adMobInterstitial5Symbol, adMobInterstitial5DeferredThunk);
        }
        AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAX, adMobInterstitial6Symbol, adMobInterstitial6Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAW, adMobInterstitial6Symbol, adMobInterstitial6DeferredThunk);
        }
        AdMobInterstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAV, adMobInterstitial7Symbol, adMobInterstitial7Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAU, adMobInterstitial7Symbol, adMobInterstitial7DeferredThunk);
        }
        AdMobInterstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAT, adMobInterstitial8Symbol, adMobInterstitial8Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAS, adMobInterstitial8Symbol, adMobInterstitial8DeferredThunk);
        }
        AdMobInterstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAR, adMobInterstitial9Symbol, adMobInterstitial9Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAQ, adMobInterstitial9Symbol, adMobInterstitial9DeferredThunk);
        }
        AdMobInterstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAP, adMobInterstitial10Symbol, adMobInterstitial10Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAO, adMobInterstitial10Symbol, adMobInterstitial10DeferredThunk);
        }
        AdMobInterstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAN, adMobInterstitial11Symbol, adMobInterstitial11Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAM, adMobInterstitial11Symbol, adMobInterstitial11DeferredThunk);
        }
        AdMobInterstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAL, adMobInterstitial12Symbol, adMobInterstitial12Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAK, adMobInterstitial12Symbol, adMobInterstitial12DeferredThunk);
        }
        AdMobInterstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAJ, adMobInterstitial13Symbol, adMobInterstitial13Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAI, adMobInterstitial13Symbol, adMobInterstitial13DeferredThunk);
        }
        AdMobInterstitial14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAH, adMobInterstitial14Symbol, adMobInterstitial14Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAG, adMobInterstitial14Symbol, adMobInterstitial14DeferredThunk);
        }
        AdMobInterstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAF, adMobInterstitial15Symbol, adMobInterstitial15Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAE, adMobInterstitial15Symbol, adMobInterstitial15DeferredThunk);
        }
        AdMobInterstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAD, adMobInterstitial16Symbol, adMobInterstitial16Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAC, adMobInterstitial16Symbol, adMobInterstitial16DeferredThunk);
        }
        AdMobInterstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameAB, adMobInterstitial17Symbol, adMobInterstitial17Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameAA, adMobInterstitial17Symbol, adMobInterstitial17DeferredThunk);
        }
        AdMobInterstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameZ, adMobInterstitial18Symbol, adMobInterstitial18Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameY, adMobInterstitial18Symbol, adMobInterstitial18DeferredThunk);
        }
        AdMobInterstitial19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameX, adMobInterstitial19Symbol, adMobInterstitial19Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameW, adMobInterstitial19Symbol, adMobInterstitial19DeferredThunk);
        }
        AdMobInterstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameV, adMobInterstitial20Symbol, adMobInterstitial20Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameU, adMobInterstitial20Symbol, adMobInterstitial20DeferredThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clocks 1 to 5 sit on the form. Only Ads_Timer, declared further down, has a
            // registered Timer event.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameL, clock1Symbol, clock1Thunk), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameK, clock1Symbol, clock1DeferredThunk);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameJ, clock2Symbol, clock2Thunk), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameI, clock2Symbol, clock2DeferredThunk);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3 is declared with Boolean.FALSE in place of a thunk. It is created but gets no
            // property initializer, because $define skips FALSE entries when applying
            // initializers.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameH, clock3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameG, clock3Symbol, Boolean.FALSE);
        }
        Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameF, clock4Symbol, clock4Thunk), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameE, clock4Symbol, clock4DeferredThunk);
        }
        Clock5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameD, clock5Symbol, clock5Thunk), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameC, clock5Symbol, clock5DeferredThunk);
        }
        Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 also has no initializer thunk, so it is created with its component
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, dialogsClassNameB, dialogs1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(clickSymbol, dialogsClassNameA, dialogs1Symbol, Boolean.FALSE);
        }
        AdMobInterstitial21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameT, adMobInterstitial21Symbol, adMobInterstitial21Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameS, adMobInterstitial21Symbol, adMobInterstitial21DeferredThunk);
        }
        AdMobInterstitial22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameR, adMobInterstitial22Symbol, adMobInterstitial22Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameQ, adMobInterstitial22Symbol, adMobInterstitial22DeferredThunk);
        }
        AdMobInterstitial23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameP, adMobInterstitial23Symbol, adMobInterstitial23Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameO, adMobInterstitial23Symbol, adMobInterstitial23DeferredThunk);
        }
        AdMobInterstitial24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameN, adMobInterstitial24Symbol, adMobInterstitial24Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameM, adMobInterstitial24Symbol, adMobInterstitial24DeferredThunk);
        }
        AdMobInterstitial25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameL, adMobInterstitial25Symbol, adMobInterstitial25Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameK, adMobInterstitial25Symbol, adMobInterstitial25DeferredThunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Neither TinyDB has an initializer. Their stored values come from earlier runs of the
            // app or from other screens.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, tinyDbClassNameD, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(clickSymbol, tinyDbClassNameC, tinyDb1Symbol, Boolean.FALSE);
        }
        Ads_Timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ads_Timer is declared after TinyDB1 and before its handler and event, matching the
            // pattern of the buttons.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, clockClassNameB, adsTimerSymbol, adsTimerThunk), $result);
        } else {
            addToComponents(clickSymbol, clockClassNameA, adsTimerSymbol, adsTimerDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adsTimerTimerSymbol, Ads_Timer$Timer);
        } else {
            addToFormEnvironment(adsTimerTimerSymbol, Ads_Timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads_Timer", "Timer");
        } else {
            addToEvents(adsTimerSymbol, timerSymbol);
        }
        AdMobInterstitial26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameJ, adMobInterstitial26Symbol, adMobInterstitial26Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameI, adMobInterstitial26Symbol, adMobInterstitial26DeferredThunk);
        }
        AdMobInterstitial27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameH, adMobInterstitial27Symbol, adMobInterstitial27Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameG, adMobInterstitial27Symbol, adMobInterstitial27DeferredThunk);
        }
        AdMobInterstitial28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameF, adMobInterstitial28Symbol, adMobInterstitial28Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameE, adMobInterstitial28Symbol, adMobInterstitial28DeferredThunk);
        }
        AdMobInterstitial29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameD, adMobInterstitial29Symbol, adMobInterstitial29Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameC, adMobInterstitial29Symbol, adMobInterstitial29DeferredThunk);
        }
        AdMobInterstitial30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, adMobInterstitialClassNameB, adMobInterstitial30Symbol, adMobInterstitial30Thunk), $result);
        } else {
            addToComponents(clickSymbol, adMobInterstitialClassNameA, adMobInterstitial30Symbol, adMobInterstitial30DeferredThunk);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB2 is the last declaration, so it is the last component created and the last to
            // get Initialize in $define.
            Values.writeValues(runtime.addComponentWithinRepl(clickSymbol, tinyDbClassNameB, tinyDb2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(clickSymbol, tinyDbClassNameA, tinyDb2Symbol, Boolean.FALSE);
        }
        // initRuntime runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same text the REPL branch binds to g$coins at start.
     */
    static String zeroString() {
        return "0";
    }

    /**
     * Sets each screen property on the form symbol, coercing it to the stated type. It returns the
     * result of the final TitleVisible setter, which the REPL branch writes to its output.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(clickSymbol, appNameSymbol, "KripKo", textSymbol);
        runtime.setAndCoerceProperty$Ex(clickSymbol, backgroundImageSymbol, "1.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(clickSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(clickSymbol, titleSymbol, "Click", textSymbol);
        return runtime.setAndCoerceProperty$Ex(clickSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Reads the task count from TinyDB1 under the key "Alex" into Label1, then branches on
     * it. Each check re-reads the label text and compares it with the runtime's "=" primitive rather
     * than Java String equality.
     */
    public Object Click$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any component symbol is resolved.
        runtime.setThisForm();
        // GetValue gets the key string and "" as default, so a missing key leaves Label1's Text
        // empty. Label1 is hidden by its initializer and serves only as the holder read by the
        // checks below and by BackPressed.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Alex", ""), countGetLocation), textSymbol);
        // Trace: a stored "0" shows the no-tasks toast, and every later check then fails, hiding
        // all four buttons. Any other value outside "1" to "4", including the "" default, shows no
        // toast and also hides all four.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), "0"), count0EqualLocation, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("There Are No Clicks Task For You Please go Back"), noTasksToastLocation);
        }
        // The checks must stay in ascending order. With "3", this check fails and hides
        // Click_1_Btn, the "2" check hides Click_2_Btn, and only then does the "3" branch show
        // buttons 1 to 3 again. Placed after the "3" check, this else would hide Click_1_Btn for
        // good.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), "1"), count1EqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), "2"), count2EqualLocation, "=") != Boolean.FALSE) {
            // Trace for "2": the "1" check has already hidden button 1, this branch shows 1 and 2,
            // and the "3" and "4" checks fail and hide 3 and 4, leaving two buttons visible.
            runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), "3"), count3EqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(click3BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(click3BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        // obj receives the result of the last Visible setter in either branch and is returned as
        // the handler's value.
        Object obj;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), "4"), count4EqualLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(click3BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            obj = runtime.setAndCoerceProperty$Ex(click4BtnSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        } else {
            obj = runtime.setAndCoerceProperty$Ex(click4BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        }
        return obj;
    }

    /**
     * Pays out only when Failed_Label's text equals Label1's text. Both labels are
     * compared as text through "=". Failed_Label starts at "0", so a stored count of "0" already
     * satisfies this check.
     */
    public Object Click$BackPressed() throws Throwable {
        // Sets the current form before any label or TinyDB symbol is resolved, as every handler
        // here does first.
        runtime.setThisForm();
        Object obj;
        // Worked example: Label1 holds "2" and Failed_Label starts at "0". Two AdLeftApplication
        // events raise Failed_Label to "1" and then "2", after which this check passes. After only
        // one event, "2" against "1" fails and the completion toast is shown instead. The count is
        // of events, so the same ad leaving the app twice also adds two.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1Symbol, textPropertySymbol), runtime.getProperty$1(failedLabelSymbol, textPropertySymbol)), tasksDoneEqualLocation, "=") != Boolean.FALSE) {
            // The new coin total is the stored "Coins" value plus 1, with a default of "0". For example,
            // a stored "5" gives 6, and a missing key gives 0 + 1 = 1. The result lives in the
            // form-level variable, not in a TinyDB.
            runtime.addGlobalVarToCurrentFormEnvironment(coinsGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb2Symbol, getValueSymbol, LList.list2("Coins", "0"), coinsGetLocation), "1"), coinsAddLocation, "+"));
            // The toast comes before coins_label is updated. Both TinyDB stores then copy
            // coins_label's Text, so what is stored is the label's text form of the total.
            runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task Successfully Completed !"), completedToastLocation);
            // Reads g$coins back from the current form's environment, with the runtime's null
            // value as fallback, and coerces it to text for the label. For a stored "5" the label
            // becomes "6".
            runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
            // These stores run after coins_label is refreshed above, so "Coins1" in TinyDB1 and
            // "Coins" in TinyDB2 both receive the new total.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Coins1", runtime.getProperty$1(coinsLabelSymbol, textPropertySymbol)), coins1StoreLocation);
            // Neither Label1 nor Failed_Label is reset in this branch, so the comparison gives the
            // same result until one of them changes.
            runtime.callComponentMethod(tinyDb2Symbol, storeValueSymbol, LList.list2("Coins", runtime.getProperty$1(coinsLabelSymbol, textPropertySymbol)), coinsStoreLocation);
            // Ads_Timer is switched on before the progress dialog and the ads. Its Timer handler,
            // one interval later, dismisses the dialog, shows the credit toast and opens Home.
            runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
            // The flag is FALSE, matching the boolean slot of the (text text boolean) type list.
            // Ads_Timer$Timer dismisses this dialog.
            runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Adding Points To Your wallet", "Please Wait..", Boolean.FALSE), addingPointsLocation);
            // Five interstitials, 22, 28, 24, 25 and 26 in that order, each get LoadAd and then
            // ShowInterstitialAd, with empty argument and type lists. None of these five has an
            // AdLeftApplication handler, so they do not change Failed_Label.
            runtime.callComponentMethod(adMobInterstitial22Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial22Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial28Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial28Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial24Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial24Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial25Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial25Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(adMobInterstitial26Symbol, loadAdSymbol, LList.Empty, LList.Empty);
            // The handler's value is the result of the last ShowInterstitialAd call.
            obj = runtime.callComponentMethod(adMobInterstitial26Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
        } else {
            // A mismatch changes no state. Only the toast is shown; the labels, TinyDBs, g$coins
            // and the timer keep their values.
            obj = runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Please Complete Clicks Task !"), completeTasksToastLocation);
        }
        return obj;
    }

    // Each component's designer properties are set by two identical initializers.
    static Object arrangement2Body() throws Throwable {
        // Sets BackgroundColor before Height, both coerced as numbers. The Height setter's result
        // is returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightValue, numberSymbol);
    }

    /**
     * Same property list and values as arrangement2Body. A change to one needs the same change
     * in the other.
     */
    static Object arrangement2DeferredBody() throws Throwable {
        // This copy is the one queued outside the REPL. $define runs it in its second pass, after
        // every component exists.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, arrangement2BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangement2HeightValue, numberSymbol);
    }

    /**
     * Row alignment and width come from shared constants that HorizontalArrangement5 also uses, so changing them
     * affects both rows.
     */
    static Object arrangement1Body() throws Throwable {
        // Sets AlignVertical, BackgroundColor, Height and Width in that order, each coerced as a
        // number. The Width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Queued copy of arrangement1Body for the normal path. Any edit must be mirrored there.
     */
    static Object arrangement1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangement1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangement1HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same values as click1BtnDeferredBody. Keep the two in step.
     */
    static Object click1BtnBody() throws Throwable {
        // Every click button starts hidden through the final Visible false setter.
        // Click$Initialize later shows buttons according to the stored count, so this default
        // decides what shows when the count matches none of its cases.
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, backgroundColorSymbol, click1BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, heightSymbol, click1BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, widthSymbol, click1BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, textPropertySymbol, "Click 1", textSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, textColorSymbol, click1BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Copy used outside the REPL. Like click1BtnBody, it ends with Visible false.
     */
    static Object click1BtnDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, backgroundColorSymbol, click1BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, heightSymbol, click1BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, widthSymbol, click1BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, textPropertySymbol, "Click 1", textSymbol);
        runtime.setAndCoerceProperty$Ex(click1BtnSymbol, textColorSymbol, click1BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click1BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Shows the "Loading Ads" dialog first, then loads and shows AdMobInterstitial1. The ad calls pass
     * LList.Empty as both the argument list and the position.
     */
    public Object Click_1_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // This handler does not close the spinning dialog. The DismissProgressDialog calls in the
        // AdLeftApplication handlers and in Ads_Timer$Timer do that.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click1LoadingLocation);
        // LoadAd is called immediately before ShowInterstitialAd, with nothing between them. The
        // handler returns ShowInterstitialAd's result.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 also takes the shared row width, unlike HorizontalArrangements 2 and 4,
     * which set only color and height.
     */
    static Object arrangement3Body() throws Throwable {
        // Sets BackgroundColor, Height and then Width. The Width setter's result is returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Normal-path copy of arrangement3Body, with the same three setters in the same order.
     */
    static Object arrangement3DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, arrangement3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangement3HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Font size and shape are shared with the other click buttons through the same constants, while
     * color, size and text color are per button.
     */
    static Object click2BtnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, backgroundColorSymbol, click2BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, heightSymbol, click2BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, widthSymbol, click2BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        // Only the Text literal differs between the four buttons' initializers. Each button's own
        // colour and size constants hold equal values.
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, textPropertySymbol, "Click 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, textColorSymbol, click2BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values as click2BtnBody. Keep the two in step.
     */
    static Object click2BtnDeferredBody() throws Throwable {
        // Normal-path copy for Click_2_Btn, run in $define's second pass. It also leaves the
        // button hidden.
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, backgroundColorSymbol, click2BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, heightSymbol, click2BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, widthSymbol, click2BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, textPropertySymbol, "Click 2", textSymbol);
        runtime.setAndCoerceProperty$Ex(click2BtnSymbol, textColorSymbol, click2BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click2BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same sequence as the Click 1 handler, but with AdMobInterstitial2 and its own source position.
     */
    public Object Click_2_Btn$Click() throws Throwable {
        runtime.setThisForm();
        // The same (text text boolean) shape as the Click 1 list, but a separate constant with its
        // own recorded position.
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click2LoadingLocation);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial2Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Failed_Label's text is the value BackPressed compares against Label1, so its "0"
     * start value decides when payout happens.
     */
    static Object failedLabelBody() throws Throwable {
        // Text is set as text "0" and the label is hidden. The AdLeftApplication handlers add to
        // it with '+' and write the sum back as text.
        runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(failedLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy. The "0" here must match failedLabelBody, because it is the starting value
     * of the task count.
     */
    static Object failedLabelDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(failedLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * HorizontalArrangement4 has no children declared in run(). It only sets colour and height.
     */
    static Object arrangement4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangement4HeightValue, numberSymbol);
    }

    /**
     * Normal-path copy of arrangement4Body.
     */
    static Object arrangement4DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, arrangement4BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangement4HeightValue, numberSymbol);
    }

    /**
     * coins_label starts at "0". BackPressed stores it only after replacing it with the new coin
     * total.
     */
    static Object coinsLabelBody() throws Throwable {
        // Hidden, starting at text "0", which BackPressed replaces with the new total before
        // storing it.
        runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textPropertySymbol, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy of coinsLabelBody.
     */
    static Object coinsLabelDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, textPropertySymbol, "0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(coinsLabelSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Uses the same alignment and width constants as HorizontalArrangement1, with its own color and height.
     */
    static Object arrangement5Body() throws Throwable {
        // Sets AlignVertical, BackgroundColor, Height and Width. The Width setter's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangement5HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Normal-path copy of arrangement5Body.
     */
    static Object arrangement5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, arrangement5BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangement5HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same settings as the other buttons, with the text "Click 3". Click$Initialize overrides the
     * hidden default only when the stored count is "3" or "4".
     */
    static Object click3BtnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, backgroundColorSymbol, click3BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, heightSymbol, click3BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, widthSymbol, click3BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, textPropertySymbol, "Click 3", textSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, textColorSymbol, click3BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click3BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy for Click_3_Btn.
     */
    static Object click3BtnDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, backgroundColorSymbol, click3BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, heightSymbol, click3BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, widthSymbol, click3BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, textPropertySymbol, "Click 3", textSymbol);
        runtime.setAndCoerceProperty$Ex(click3BtnSymbol, textColorSymbol, click3BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click3BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens the loading dialog and shows AdMobInterstitial3. That interstitial's AdLeftApplication
     * handler is what counts the task.
     */
    public Object Click_3_Btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click3LoadingLocation);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial3Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets BackgroundColor, Height and then Width for the row holding Click_4_Btn.
     */
    static Object arrangement6Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, arrangement6HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Normal-path copy of arrangement6Body.
     */
    static Object arrangement6DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, arrangement6BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, arrangement6HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same settings with the text "Click 4". Click$Initialize shows this button only when the
     * stored count is "4".
     */
    static Object click4BtnBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, backgroundColorSymbol, click4BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, heightSymbol, click4BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, widthSymbol, click4BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, textPropertySymbol, "Click 4", textSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, textColorSymbol, click4BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click4BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy for Click_4_Btn.
     */
    static Object click4BtnDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, backgroundColorSymbol, click4BtnBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, fontSizeSymbol, buttonFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, heightSymbol, click4BtnHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, widthSymbol, click4BtnWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, shapeSymbol, buttonShapeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, textPropertySymbol, "Click 4", textSymbol);
        runtime.setAndCoerceProperty$Ex(click4BtnSymbol, textColorSymbol, click4BtnTextColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(click4BtnSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same sequence as the other button handlers, using AdMobInterstitial4, whose
     * AdLeftApplication handler counts the task.
     */
    public Object Click_4_Btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click4LoadingLocation);
        runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial4Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Hides Label1. It holds the task-count text that Click$Initialize and BackPressed read.
     */
    static Object label1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy of label1Body.
     */
    static Object label1DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label2 and Label3 are only hidden here. No handler in this form reads or writes them.
     */
    static Object label2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy of label2Body.
     */
    static Object label2DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Hides Label3, the last of the three labels declared on the form.
     */
    static Object label3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Normal-path copy of label3Body.
     */
    static Object label3DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets AdUnitID from a literal coerced as text. The Deferred copy must hold the same literal,
     * or the REPL and normal paths load different units.
     */
    static Object adMobInterstitial1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_1>", textSymbol);
    }

    /**
     * Normal-path copy of adMobInterstitial1Body.
     */
    static Object adMobInterstitial1DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_1>", textSymbol);
    }

    /**
     * Runs on AdMobInterstitial1's AdLeftApplication event. It shows the toasts "1" to "10" and a
     * success toast, closes the dialog opened by Click_1_Btn$Click, then counts one task on
     * Failed_Label. Worked example: Text "0" plus "1" gives the number 1, which
     * setAndCoerceProperty$Ex stores back as the text "1".
     */
    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("1"), task1Toast1Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("2"), task1Toast2Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("3"), task1Toast3Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("4"), task1Toast4Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("5"), task1Toast5Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("6"), task1Toast6Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("7"), task1Toast7Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("8"), task1Toast8Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("9"), task1Toast9Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("10"), task1Toast10Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task 1 Success"), task1SuccessToastLocation);
        runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // The sum, coerced to text, is written and the setter's result is the handler's value.
        return runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(failedLabelSymbol, textPropertySymbol), "1"), task1AddLocation, "+"), textSymbol);
    }

    static Object adMobInterstitial2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_2>", textSymbol);
    }

    static Object adMobInterstitial2DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_2>", textSymbol);
    }

    /**
     * Same sequence with the task 2 toasts. It increments the same Failed_Label, so the count does
     * not record which button's ad produced it.
     */
    public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("1"), task2Toast1Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("2"), task2Toast2Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("3"), task2Toast3Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("4"), task2Toast4Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("5"), task2Toast5Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("6"), task2Toast6Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("7"), task2Toast7Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("8"), task2Toast8Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("9"), task2Toast9Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("10"), task2Toast10Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task 2 Success"), task2SuccessToastLocation);
        runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(failedLabelSymbol, textPropertySymbol), "1"), task2AddLocation, "+"), textSymbol);
    }

    static Object adMobInterstitial3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_3>", textSymbol);
    }

    static Object adMobInterstitial3DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_3>", textSymbol);
    }

    /**
     * Unlike handlers 1, 2 and 4, this one increments Failed_Label before dismissing the dialog,
     * and returns DismissProgressDialog's result rather than the setter's.
     */
    public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("1"), task3Toast1Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("2"), task3Toast2Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("3"), task3Toast3Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("4"), task3Toast4Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("5"), task3Toast5Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("6"), task3Toast6Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("7"), task3Toast7Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("8"), task3Toast8Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("9"), task3Toast9Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("10"), task3Toast10Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task 3 Success"), task3SuccessToastLocation);
        runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(failedLabelSymbol, textPropertySymbol), "1"), task3AddLocation, "+"), textSymbol);
        return runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    static Object adMobInterstitial4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_4>", textSymbol);
    }

    static Object adMobInterstitial4DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_4>", textSymbol);
    }

    /**
     * Same sequence as handlers 1 and 2, with the task 4 toasts and task4AddLocation for the '+'.
     */
    public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("1"), task4Toast1Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("2"), task4Toast2Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("3"), task4Toast3Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("4"), task4Toast4Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("5"), task4Toast5Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("6"), task4Toast6Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("7"), task4Toast7Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("8"), task4Toast8Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("9"), task4Toast9Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("10"), task4Toast10Location);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task 4 Success"), task4SuccessToastLocation);
        runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(failedLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(failedLabelSymbol, textPropertySymbol), "1"), task4AddLocation, "+"), textSymbol);
    }

    /**
     * Interstitials 5 to 30 get only an AdUnitID initializer pair. Each pair must carry one
     * literal in both of its bodies.
     */
    static Object adMobInterstitial5Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_5>", textSymbol);
    }

    static Object adMobInterstitial5DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_5>", textSymbol);
    }

    /**
     * Sets AdMobInterstitial6's unit from its literal. The Deferred twin repeats it.
     */
    static Object adMobInterstitial6Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_6>", textSymbol);
    }

    static Object adMobInterstitial6DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_6>", textSymbol);
    }

    static Object adMobInterstitial7Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_7>", textSymbol);
    }

    static Object adMobInterstitial7DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_7>", textSymbol);
    }

    static Object adMobInterstitial8Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_8>", textSymbol);
    }

    static Object adMobInterstitial8DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_8>", textSymbol);
    }

    /**
     * Sets AdMobInterstitial9's unit. The Deferred twin below must match it.
     */
    static Object adMobInterstitial9Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_9>", textSymbol);
    }

    static Object adMobInterstitial9DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_9>", textSymbol);
    }

    static Object adMobInterstitial10Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_10>", textSymbol);
    }

    static Object adMobInterstitial10DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_10>", textSymbol);
    }

    static Object adMobInterstitial11Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_11>", textSymbol);
    }

    static Object adMobInterstitial11DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_11>", textSymbol);
    }

    /**
     * Sets AdMobInterstitial12's unit, coerced as text like every other AdUnitID here.
     */
    static Object adMobInterstitial12Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_12>", textSymbol);
    }

    static Object adMobInterstitial12DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_12>", textSymbol);
    }

    static Object adMobInterstitial13Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_13>", textSymbol);
    }

    static Object adMobInterstitial13DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_13>", textSymbol);
    }

    static Object adMobInterstitial14Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_14>", textSymbol);
    }

    static Object adMobInterstitial14DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_14>", textSymbol);
    }

    /**
     * Sets AdMobInterstitial15's unit from its literal.
     */
    static Object adMobInterstitial15Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_15>", textSymbol);
    }

    static Object adMobInterstitial15DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_15>", textSymbol);
    }

    static Object adMobInterstitial16Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_16>", textSymbol);
    }

    static Object adMobInterstitial16DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_16>", textSymbol);
    }

    static Object adMobInterstitial17Body() throws Throwable {
        // The unit id is coerced as text. Each interstitial uses its own id, and the Body and
        // DeferredBody of a pair must share the same one.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    }

    static Object adMobInterstitial17DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    }

    /**
     * Each of interstitials 17 to 30 has a distinct unit literal, shared only with its own
     * Deferred twin.
     */
    static Object adMobInterstitial18Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    static Object adMobInterstitial18DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    static Object adMobInterstitial19Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object adMobInterstitial19DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object adMobInterstitial20Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textSymbol);
    }

    static Object adMobInterstitial20DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textSymbol);
    }

    /**
     * Each Body/DeferredBody pair sets the same properties to the same values. Edit both together or
     * the two paths diverge.
     */
    static Object clock1Body() throws Throwable {
        // TimerAlwaysFires is set false before the interval is applied. The interval setter's
        // result is returned.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalValue, numberSymbol);
    }

    /**
     * Normal-path copy of clock1Body.
     */
    static Object clock1DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1IntervalValue, numberSymbol);
    }

    /**
     * Clock2 gets the 10000 interval, the longest among the clocks here.
     */
    static Object clock2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
    }

    /**
     * Normal-path copy of clock2Body.
     */
    static Object clock2DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2IntervalValue, numberSymbol);
    }

    /**
     * Clock4, Clock5 and Ads_Timer start off. Clocks 1 and 2 leave TimerEnabled unset and keep the
     * component's value.
     */
    static Object clock4Body() throws Throwable {
        // Clock4 gets the 500 interval, the shortest here, and starts with TimerEnabled false.
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4IntervalValue, numberSymbol);
    }

    /**
     * Normal-path copy of clock4Body.
     */
    static Object clock4DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4IntervalValue, numberSymbol);
    }

    /**
     * Clock5 starts disabled with the 5000 interval.
     */
    static Object clock5Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5IntervalValue, numberSymbol);
    }

    /**
     * Normal-path copy of clock5Body.
     */
    static Object clock5DeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5IntervalValue, numberSymbol);
    }

    /**
     * Sets AdMobInterstitial21's unit from its literal.
     */
    static Object adMobInterstitial21Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textSymbol);
    }

    static Object adMobInterstitial21DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textSymbol);
    }

    /**
     * AdMobInterstitial22 is the first of the five interstitials that BackPressed loads and shows
     * on payout.
     */
    static Object adMobInterstitial22Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textSymbol);
    }

    static Object adMobInterstitial22DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial22Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textSymbol);
    }

    static Object adMobInterstitial23Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000007", textSymbol);
    }

    static Object adMobInterstitial23DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000007", textSymbol);
    }

    /**
     * AdMobInterstitial24 is shown third in BackPressed's payout sequence.
     */
    static Object adMobInterstitial24Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000008", textSymbol);
    }

    static Object adMobInterstitial24DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial24Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000008", textSymbol);
    }

    /**
     * AdMobInterstitial25 is shown fourth in BackPressed's payout sequence.
     */
    static Object adMobInterstitial25Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000009", textSymbol);
    }

    static Object adMobInterstitial25DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial25Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000009", textSymbol);
    }

    /**
     * Ads_Timer starts disabled, with TimerAlwaysFires false and a 5000 interval. BackPressed's
     * payout branch is the only place in this form that sets TimerEnabled true.
     */
    static Object adsTimerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, adsTimerIntervalValue, numberSymbol);
    }

    /**
     * Normal-path copy of adsTimerBody. It keeps the timer off until a payout.
     */
    static Object adsTimerDeferredBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adsTimerSymbol, timerIntervalSymbol, adsTimerIntervalValue, numberSymbol);
    }

    /**
     * Finishes the payout. It closes the progress dialog shown by BackPressed, shows a credit
     * toast, then opens the screen named "Home" through the runtime's open-another-screen
     * primitive. The toast text is fixed, matching the +1 in BackPressed.
     */
    public Object Ads_Timer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Your Wallet Credited 1 Coin"), walletCreditedToastLocation);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openHomeLocation, "open another screen");
    }

    /**
     * AdMobInterstitial26 is shown last in BackPressed's payout sequence, and that show is the
     * handler's value.
     */
    static Object adMobInterstitial26Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000010", textSymbol);
    }

    static Object adMobInterstitial26DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial26Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000010", textSymbol);
    }

    static Object adMobInterstitial27Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000011", textSymbol);
    }

    static Object adMobInterstitial27DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000011", textSymbol);
    }

    /**
     * AdMobInterstitial28 is shown second in BackPressed's payout sequence.
     */
    static Object adMobInterstitial28Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000012", textSymbol);
    }

    static Object adMobInterstitial28DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial28Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000012", textSymbol);
    }

    static Object adMobInterstitial29Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000013", textSymbol);
    }

    static Object adMobInterstitial29DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000013", textSymbol);
    }

    static Object adMobInterstitial30Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000014", textSymbol);
    }

    static Object adMobInterstitial30DeferredBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000014", textSymbol);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the strings formatted
     * by addToFormEnvironment and addToGlobalVarEnvironment. The formatting itself still runs on
     * each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier binding. It needs the
     * environment that run() creates. The form itself, each component and each handler are stored
     * through here on the normal path.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // formatToString with ~A renders each value in display form. The result goes only to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding only when the environment exists and the name is bound; otherwise it
     * returns default$Mnvalue. Before run() creates the environment every lookup returns the
     * default, and afterwards an unbound name does too.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x ends up true only when the form environment exists
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        // When x is false, the conditional yields x itself, so isBound is not called on a null
        // environment.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check of its own, so it needs the environment from run(). dispatchEvent calls it
     * on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global such as g$coins in the separate global-var environment. $define calls it with
     * each queued thunk's value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front, e.g. (Click_1_Btn . Click). $define turns
     * each pair back into strings for EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor (container type name thunk) onto the front. $define reads the
     * container with car, the type with cadr, the name with caddr and the thunk with cadddr. The
     * thunk may be Boolean.FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define applies the thunk with no arguments to get the variable's first
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk, here a Promise, that $define forces after the globals are bound and before
     * components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's toString to RetValManager.sendError. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through Kawa's named-part lookup rather than a Java cast. The alert's
     * title is the YailRuntimeError's own error type when ex is one and "Runtime Error" otherwise,
     * with "End Application" as the button text. A throwable raised while reporting leaves
     * unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart(ex, getMessage) yields a bound method, and applyToArgs with no further
            // arguments invokes it. A null message reaches the alert as null.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran without throwing. Events for names not bound in the
     * form environment are unregistered with EventDispatcher. An event from an object that is not
     * the one bound under its name is ignored and returns false, without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        // The runtime passes the registered name as a string. Interning it makes it match the
        // symbols stored by addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: only the exact component object bound under that name can
            // trigger its handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Kawa list from index 0 and is spread over the
                    // handler. Every handler here takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, its stack trace printed and the throwable
                    // shown through processException. dispatchEvent then returns false instead of
                    // propagating it.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering stops the dispatcher from sending this component's event to this form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol;
     * e.g. 'Ads_Timer' and 'Timer' lead to the binding stored under Ads_Timer$Timer. An unbound
     * name returns Boolean.FALSE, and null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen on the normal path in fixed phases. run() fills the queues, the form is
     * published and bound under 'Click', events are registered, globals are bound and
     * after-creation promises forced. Three passes over the component descriptors then create
     * every component, apply the property thunks and call Initialize. A YailRuntimeError in the
     * later phases goes to processException and ends the remaining work; other throwables leave
     * through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported, but $define carries on with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static Click is set only after run(), which clears it, has returned.
            Click = this;
            // The form is bound under 'Click' before components are created, because top-level
            // components name 'Click' as their container and are looked up here.
            addToFormEnvironment(clickSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // The event queue is walked newest first, without reversing. EventDispatcher receives
            // each component and event as strings, e.g. 'Ads_Timer' and 'Timer'.
            for (Object eventCursor = events; eventCursor != LList.Empty; eventCursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventCursor;
                } catch (ClassCastException castError) {
                    // A malformed list cell is reported as a WrongType on arg0, as in each loop
                    // below.
                    throw new WrongType(castError, "arg0", -2, eventCursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is pushed last, so after the reverse below it is the final
                // global to be bound, after g$coins.
                addToGlobalVars(theNullValueSymbol, nullVarThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varCursor = var$Mnval$Mnpairs; varCursor != LList.Empty; varCursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varCursor;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, varCursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its value bound under the
                    // variable; g$coins gets coinsVarThunk's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // misc.force evaluates each Promise. The only one queued here is
                // formAfterCreationThunk, so screen properties are set before any component
                // exists.
                for (Object afterCreationCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationCursor != LList.Empty; afterCreationCursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreationCursor;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, afterCreationCursor);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // The descriptors are reversed once and walked three times, so creation, property
                // setting and Initialize all follow declaration order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object createCursor = component$Mndescriptors; createCursor != LList.Empty; createCursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) createCursor;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, createCursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with the FALSE default. A container declared
                    // after its child would not yet be bound and would arrive as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the class named by the FString, with
                    // the container as its one argument; e.g. a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the object in the public field named by the component
                    // symbol's text, so the field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component by name lets later children find it as their
                    // container and lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object initCursor = component$Mndescriptors; initCursor != LList.Empty; initCursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initCursor;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, initCursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE entries (Clock3, Dialogs1, TinyDB1, TinyDB2) are skipped. Every other
                    // thunk runs only after all components exist.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object initializeCursor = component$Mndescriptors; initializeCursor != LList.Empty; initializeCursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeCursor;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, initializeCursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads each component back from its field by name, and callInitialize
                    // runs on each in declaration order, after all property thunks.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is caught here. Reporting it ends $define without
                // running the passes that remain.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols in order and interns the result; e.g. Ads_Timer and
     * $Timer give Ads_Timer$Timer. A non-symbol argument raises a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, cursor);
            }
            // Names are collected newest first and reversed in place below, so the join keeps
            // argument order.
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list, so all names are joined in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        // string->symbol interns the result, so equal text gives the same symbol object as the
        // constants above.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null with no side effects.
     */
    static Object nullVarBody() {
        return null;
    }
}
