package com.calsanix.pradhananiket74.KripKo;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen whose event handlers and helper procedures are ModuleMethod objects. All of them share
 * one frame and are told apart only by their selector numbers.
 */
public class Click extends Form implements Runnable {
    public static Click Click;
    /**
     * These static handles stay null until a Click is constructed. Every construction assigns them
     * again, so a later instance replaces the ones an earlier instance set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;

    public Click() {
        ModuleInfo.register(this);
        // A single frame serves every ModuleMethod below. Each selector number must stay unique
        // and keep matching the frame's dispatch, or calls would reach the wrong body.
        Click$frame click$frame = new Click$frame();
        // The frame needs its owning form before any of these methods is called, so this link is
        // made before any method is created.
        click$frame.$main = this;
        // The last argument packs the allowed argument count as min | (max << 12). Here 4097 = 1 |
        // (1 << 12), which means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(click$frame, 1, androidLogFormSymbol, 4097);
        // 8194 = 2 | (2 << 12), so this method takes exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(click$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | (2 << 12), so this method takes one or two arguments. The one-argument
        // overload below depends on that.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(click$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(click$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(click$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(click$frame, 7, addToEventsSymbol, 8194);
        // 16388 = 4 | (4 << 12), so this method takes exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(click$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(click$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(click$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(click$frame, 11, sendErrorSymbol, 4097);
        // This method is named by a plain string rather than one of the class's symbol constants.
        this.process$Mnexception = new ModuleMethod(click$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(click$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(click$frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous procedures get a null name and an argument count of 0. Only the named entries
        // here and above are handlers or runtime helpers.
        lambda$Fn1 = new ModuleMethod(click$frame, 15, null, 0);
        String str = "source-location";
        // Only lambda$Fn1 is given a source-location property. The string is kept exactly as it
        // is.
        lambda$Fn1.setProperty(str, "/tmp/runtime4869445165564245512.scm:552");
        this.$define = new ModuleMethod(click$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(click$frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(click$frame, 18, null, 0);
        // Named event handlers are mixed in among the anonymous procedures. Their selectors keep
        // running on in declaration order, so adding or moving one shifts every selector after it.
        this.Click$Initialize = new ModuleMethod(click$frame, 19, clickInitializeSymbol, 0);
        this.Click$BackPressed = new ModuleMethod(click$frame, 20, clickBackPressedSymbol, 0);
        lambda$Fn4 = new ModuleMethod(click$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(click$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(click$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(click$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(click$frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(click$frame, 26, null, 0);
        this.Click_1_Btn$Click = new ModuleMethod(click$frame, 27, click1BtnClickSymbol, 0);
        lambda$Fn10 = new ModuleMethod(click$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(click$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(click$frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(click$frame, 31, null, 0);
        this.Click_2_Btn$Click = new ModuleMethod(click$frame, 32, click2BtnClickSymbol, 0);
        lambda$Fn14 = new ModuleMethod(click$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(click$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(click$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(click$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(click$frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(click$frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(click$frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(click$frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(click$frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(click$frame, 42, null, 0);
        this.Click_3_Btn$Click = new ModuleMethod(click$frame, 43, click3BtnClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(click$frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(click$frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(click$frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(click$frame, 47, null, 0);
        this.Click_4_Btn$Click = new ModuleMethod(click$frame, 48, click4BtnClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(click$frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(click$frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(click$frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(click$frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(click$frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(click$frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(click$frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(click$frame, 56, null, 0);
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(click$frame, 57, adMobInterstitial1AdLeftApplicationSymbol, 0);
        lambda$Fn36 = new ModuleMethod(click$frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(click$frame, 59, null, 0);
        this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(click$frame, 60, adMobInterstitial2AdLeftApplicationSymbol, 0);
        lambda$Fn38 = new ModuleMethod(click$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(click$frame, 62, null, 0);
        this.AdMobInterstitial3$AdLeftApplication = new ModuleMethod(click$frame, 63, adMobInterstitial3LeftApplicationSymbol, 0);
        lambda$Fn40 = new ModuleMethod(click$frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(click$frame, 65, null, 0);
        this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod(click$frame, 66, adLeftApplicationSymbolA, 0);
        lambda$Fn42 = new ModuleMethod(click$frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(click$frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(click$frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(click$frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(click$frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(click$frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(click$frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(click$frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(click$frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(click$frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(click$frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(click$frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(click$frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(click$frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(click$frame, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(click$frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(click$frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(click$frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(click$frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(click$frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(click$frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(click$frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(click$frame, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(click$frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(click$frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(click$frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(click$frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(click$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(click$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(click$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(click$frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(click$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(click$frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(click$frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(click$frame, 101, null, 0);
        lambda$Fn77 = new ModuleMethod(click$frame, 102, null, 0);
        lambda$Fn78 = new ModuleMethod(click$frame, 103, null, 0);
        lambda$Fn79 = new ModuleMethod(click$frame, 104, null, 0);
        lambda$Fn80 = new ModuleMethod(click$frame, 105, null, 0);
        lambda$Fn81 = new ModuleMethod(click$frame, 106, null, 0);
        lambda$Fn82 = new ModuleMethod(click$frame, 107, null, 0);
        lambda$Fn83 = new ModuleMethod(click$frame, 108, null, 0);
        lambda$Fn84 = new ModuleMethod(click$frame, 109, null, 0);
        lambda$Fn85 = new ModuleMethod(click$frame, 110, null, 0);
        lambda$Fn86 = new ModuleMethod(click$frame, 111, null, 0);
        lambda$Fn87 = new ModuleMethod(click$frame, 112, null, 0);
        lambda$Fn88 = new ModuleMethod(click$frame, 113, null, 0);
        lambda$Fn89 = new ModuleMethod(click$frame, 114, null, 0);
        lambda$Fn90 = new ModuleMethod(click$frame, 115, null, 0);
        lambda$Fn91 = new ModuleMethod(click$frame, 116, null, 0);
        lambda$Fn92 = new ModuleMethod(click$frame, 117, null, 0);
        lambda$Fn93 = new ModuleMethod(click$frame, 118, null, 0);
        this.Ads_Timer$Timer = new ModuleMethod(click$frame, 119, adsTimerTimerSymbol, 0);
        lambda$Fn94 = new ModuleMethod(click$frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(click$frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(click$frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(click$frame, 123, null, 0);
        lambda$Fn98 = new ModuleMethod(click$frame, 124, null, 0);
        lambda$Fn99 = new ModuleMethod(click$frame, 125, null, 0);
        lambda$Fn100 = new ModuleMethod(click$frame, 126, null, 0);
        lambda$Fn101 = new ModuleMethod(click$frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(click$frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(click$frame, 129, null, 0);
    }

    // Throws any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast lets the compiler treat T as unchecked, so a checked Throwable leaves
        // without a throws clause. The declared return value is never produced, which lets a
        // caller write "throw rethrow$(th)".
        throw (T) th;
    }

    /**
     * Short form of the lookup. It passes Boolean.FALSE as the second argument, using the
     * one-or-two argument count given to its ModuleMethod.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with its output discarded, then cleans up the call context.
    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here so that it can be passed to runCleanup once the body
        // has finished.
        Consumer consumer = instance.consumer;
        // While the module body runs, any results it writes go to the void consumer and are
        // dropped.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
