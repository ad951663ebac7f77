package com.calsanix.pradhananiket74.KripKo;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Runnable is implemented here alongside Form, and the class itself is the type of the static
 * field declared next.
 */
public class Click extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java picks
     * the variable over the type, so Click.x inside this class reads through the field and not a
     * static member of the type.
     */
    public static Click Click;

    /**
     * The statics below are declared in a different order from the one in which the static block
     * assigns them. As finals, each must be assigned exactly once, and only in that block.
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
     * A class name kept as text, not as a Class reference, so a misspelling is not caught at
     * compile time.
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
     * A type list built once in the static block. Its element and its position data are fixed
     * there.
     */
    static final PairWithPosition textPairA;

    static final PairWithPosition textPairB;

    static final FString clockClassName1;

    static final IntNum fiveThousandInt;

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

    static final IntNum fiveThousandIntB;

    static final SimpleSymbol clock5Symbol;

    static final FString clockClassNameD;

    static final FString clockClassNameE;

    static final IntNum fiveHundredInt;

    static final SimpleSymbol clock4Symbol;

    static final FString clockClassNameF;

    static final FString clockClassNameG;

    static final SimpleSymbol clock3Symbol;

    static final FString clockClassNameH;

    static final FString clockClassNameI;

    static final IntNum tenThousandInt;

    static final SimpleSymbol clock2Symbol;

    static final FString clockClassNameJ;

    static final FString clockClassNameK;

    static final IntNum fiveThousandIntC;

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

    static final SimpleSymbol adLeftApplicationSymbolA;

    static final SimpleSymbol numberSymbol;

    static final PairWithPosition numberPairA;

    static final PairWithPosition textPairC;

    static final PairWithPosition textPairD;

    static final PairWithPosition textPairE;

    static final PairWithPosition textPairF;

    static final PairWithPosition textPairG;

    static final PairWithPosition textPairH;

    static final PairWithPosition textPairI;

    static final PairWithPosition textPairJ;

    static final PairWithPosition textPairK;

    static final PairWithPosition textPairL;

    static final PairWithPosition textPairM;

    static final FString adMobInterstitialClassNameBA;

    static final FString adMobInterstitialClassNameBB;

    static final SimpleSymbol adMobInterstitial3LeftApplicationSymbol;

    static final PairWithPosition numberPairB;

    static final PairWithPosition textPairN;

    static final PairWithPosition textPairO;

    static final PairWithPosition textPairP;

    static final PairWithPosition textPairQ;

    static final PairWithPosition textPairR;

    // Literal table: symbols, component class names, numbers and argument type lists
    static {
        // The try block is needed because readResolve on a symbol declares a checked
        // ObjectStreamException, which a static initializer may not let escape. Every assignment
        // sits inside this one block, so an exception on any line skips all the assignments after
        // it.
        try {
            // readResolve returns Object, hence the cast. For a symbol it gives back the shared
            // instance for that name, so two symbols made from the same text on different lines
            // end up as one object.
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
            // Each FString is a separate object even when the text matches the line before it, so
            // editing one leaves the others as they are. A changed class name must be changed at
            // every occurrence. The compiler does not check this text against any real class.
            tinyDbClassNameA = new FString("com.google.appinventor.components.runtime.TinyDB");
            // This holds the same text as the line above but is a distinct object, not a shared
            // reference.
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
            // The name joins a component name and an event name with '$'. The two parts also
            // appear on their own as the Ads_Timer and Timer symbols, so renaming one without the
            // others makes them disagree.
            adsTimerTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer$Timer").readResolve();
            // Every text list below uses this symbol, so it must stay above the first of them.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The result is a one-element list holding only the text symbol. The path and the
            // number are position data attached to the pair and are not part of the list. The text
            // lists below differ from each other only in that position data.
            textPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1958147);
            textPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1958070);
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            // IntNum holds an arbitrary-precision integer, not a Java int. The value 5000 is made
            // again for two other fields further down, and each field is assigned separately.
            fiveThousandInt = IntNum.make(5000);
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
            // Unlike every other class name in this table, this one lies outside the
            // com.google.appinventor.components.runtime package.
            dialogsClassNameA = new FString("com.vishwas.Dialogs");
            // Same text as the line above, as a separate object.
            dialogsClassNameB = new FString("com.vishwas.Dialogs");
            clockClassNameC = new FString("com.google.appinventor.components.runtime.Clock");
            // Same value as the first 5000 field. Changing one of these three fields does not
            // change the others.
            fiveThousandIntB = IntNum.make(5000);
            clock5Symbol = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
            clockClassNameD = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameE = new FString("com.google.appinventor.components.runtime.Clock");
            // Built with IntNum.make like the other small numbers. The value is 500, a tenth of
            // the 5000 fields.
            fiveHundredInt = IntNum.make(500);
            clock4Symbol = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            clockClassNameF = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameG = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clockClassNameH = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameI = new FString("com.google.appinventor.components.runtime.Clock");
            // 10000, twice the 5000 fields, kept as its own IntNum field.
            tenThousandInt = IntNum.make(10000);
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clockClassNameJ = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameK = new FString("com.google.appinventor.components.runtime.Clock");
            fiveThousandIntC = IntNum.make(5000);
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
            // The name joins AdMobInterstitial4, which also appears as its own symbol, with
            // AdLeftApplication, which also appears alone. The numbered variants below follow the
            // same pattern with other prefixes.
            adLeftApplicationSymbolA = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4$AdLeftApplication").readResolve();
            // numberSymbol must be assigned here, before the number lists that follow use it.
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner make runs first and becomes the tail of the outer one, so the finished
            // list is (number number), outer element first. Each number in the call is the
            // position of its own pair.
            numberPairA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078334), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078326);
            textPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078107);
            textPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1078017);
            textPairE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077939);
            textPairF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077862);
            textPairG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077785);
            textPairH = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077708);
            textPairI = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077631);
            textPairJ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077554);
            textPairK = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077477);
            textPairL = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077400);
            textPairM = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1077323);
            adMobInterstitialClassNameBA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Same '$' form as the entry for AdMobInterstitial4, with prefix AdMobInterstitial3.
            // That prefix also appears as its own symbol.
            adMobInterstitial3LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3$AdLeftApplication").readResolve();
            numberPairB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041389), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041381);
            textPairN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041243);
            textPairO = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041153);
            textPairP = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1041075);
            textPairQ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040998);
            textPairR = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040921);
            textPairS = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040844);
            textPairT = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040767);
            textPairU = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040690);
            textPairV = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040613);
            textPairW = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040536);
            textPairX = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1040459);
            adMobInterstitialClassNameBC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Same '$' form again, with prefix AdMobInterstitial2. That prefix also appears as its
            // own symbol.
            adMobInterstitial2LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
            numberPairC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004606), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004598);
            textPairY = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004379);
            textPairZ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004289);
            textPairAA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004211);
            textPairAB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004134);
            textPairAC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1004057);
            textPairAD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003980);
            textPairAE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003903);
            textPairAF = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003826);
            textPairAG = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003749);
            textPairAH = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003672);
            textPairAI = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 1003595);
            adMobInterstitialClassNameBE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassNameBF = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            // Same '$' form, with prefix AdMobInterstitial1. The plain AdLeftApplication symbol on
            // the line above is the shared right-hand part.
            adMobInterstitial1LeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            numberPairD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967742), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967734);
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            textPairAJ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967515);
            textPairAK = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967425);
            textPairAL = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967347);
            textPairAM = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967270);
            textPairAN = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967193);
            textPairAO = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967116);
            textPairAP = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 967039);
            textPairAQ = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966962);
            textPairAR = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966885);
            textPairAS = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966808);
            textPairAT = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 966731);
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
            // The name pairs the Click_4_Btn component with the Click event. Both parts also
            // appear as separate symbols, and the event part has the same text as the class name.
            click4BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_4_Btn$Click").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            // booleanSymbol is assigned just before the first list that uses it, and must stay
            // above it.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Three nested makes build (text text boolean). The innermost call supplies the last
            // element, boolean, ending in LList.Empty. Reordering the nesting reorders the list.
            textTextBooleanPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843902), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843897), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 843891);
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: the low word is the color, the high word zero
            int[] redColorWordsA = new int[2];
            redColorWordsA[0] = -65536;
            // The words are read low word first as a signed two's-complement value. {-65536, 0}
            // gives 0x00000000FFFF0000, which is 4294901760, a positive number.
            // IntNum.make(-65536) on its own would give a negative value instead, so the zero high
            // word must stay.
            redColorIntA = IntNum.make(redColorWordsA);
            // A negative value that fits an int, so a plain IntNum.make call is enough and no word
            // array is needed.
            minus1040IntA = IntNum.make(-1040);
            minus1014IntA = IntNum.make(-1014);
            // A fresh two-word array for each color. Array elements start at zero, so only the low
            // word needs to be set.
            int[] whiteColorWordsA = new int[2];
            whiteColorWordsA[0] = -1;
            // {-1, 0} gives 0x00000000FFFFFFFF, which is 4294967295. It is positive for the same
            // reason as the first color, and IntNum.make(-1) would give minus one.
            whiteColorIntA = IntNum.make(whiteColorWordsA);
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1014IntB = IntNum.make(-1014);
            // 16777215 is 0x00FFFFFF. Its top byte is zero, so it is already a positive int and
            // needs no two-word array, unlike the colors whose top byte is 0xFF.
            transparentColorIntA = IntNum.make(16777215);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same '$' pairing for Click_3_Btn. Its parts also appear as separate symbols.
            click3BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_3_Btn$Click").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            textTextBooleanPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696446), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696441), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 696435);
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            // Repeats the red value from the first array. It must keep the zero high word to stay
            // positive.
            int[] redColorWordsB = new int[2];
            redColorWordsB[0] = -65536;
            redColorIntB = IntNum.make(redColorWordsB);
            minus1040IntB = IntNum.make(-1040);
            minus1014IntC = IntNum.make(-1014);
            // Repeats the white value, again relying on the zero high word.
            int[] whiteColorWordsB = new int[2];
            whiteColorWordsB[0] = -1;
            whiteColorIntB = IntNum.make(whiteColorWordsB);
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1015IntA = IntNum.make(-1015);
            transparentColorIntB = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1025IntA = IntNum.make(-1025);
            transparentColorIntC = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            // Same '$' pairing for Click_2_Btn. Its parts also appear as separate symbols.
            click2BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_2_Btn$Click").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            textTextBooleanPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430206), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430201), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 430195);
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            // Third copy of the red value, built the same way with its own array.
            int[] redColorWordsC = new int[2];
            redColorWordsC[0] = -65536;
            redColorIntC = IntNum.make(redColorWordsC);
            minus1040IntC = IntNum.make(-1040);
            minus1014IntD = IntNum.make(-1014);
            // Third copy of the white value, built the same way with its own array.
            int[] whiteColorWordsC = new int[2];
            whiteColorWordsC[0] = -1;
            whiteColorIntC = IntNum.make(whiteColorWordsC);
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1014IntE = IntNum.make(-1014);
            transparentColorIntD = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same '$' pairing for Click_1_Btn. Its parts also appear as separate symbols.
            click1BtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Click_1_Btn$Click").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            textTextBooleanPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282750), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282745), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 282739);
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            // Fourth copy of the red value. Each array is local to this block and only feeds the
            // IntNum made from it.
            int[] redColorWordsD = new int[2];
            redColorWordsD[0] = -65536;
            redColorIntD = IntNum.make(redColorWordsD);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneInt = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            minus1040IntD = IntNum.make(-1040);
            minus1014IntF = IntNum.make(-1014);
            twentyFiveInt = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Fourth copy of the white value, built the same way with its own array.
            int[] whiteColorWordsD = new int[2];
            whiteColorWordsD[0] = -1;
            whiteColorIntD = IntNum.make(whiteColorWordsD);
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus2Int = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minus1015IntB = IntNum.make(-1015);
            transparentColorIntE = IntNum.make(16777215);
            twoInt = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1010Int = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            transparentColorIntF = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Here the left part is Click, the same text as this class's name, paired with
            // BackPressed. Both parts also appear as separate symbols.
            clickBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Click$BackPressed").readResolve();
            textPairAU = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 92009);
            adMobInterstitial26Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial26").readResolve();
            adMobInterstitial25Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial25").readResolve();
            adMobInterstitial24Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial24").readResolve();
            adMobInterstitial28Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial28").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial22Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial22").readResolve();
            textTextBooleanPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91061), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91056), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 91050);
            showSpinningProgressSymbol = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            adsTimerSymbol = (SimpleSymbol) new SimpleSymbol("Ads_Timer").readResolve();
            // The nesting builds the two-element list (text any), with text first. It is not a
            // list of two text symbols.
            textAnyPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90784), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90778);
            textAnyPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90664), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90658);
            coinsLabelSymbol = (SimpleSymbol) new SimpleSymbol("coins_label").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            textPairAV = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90541);
            numberPairE = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90429), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90421);
            textAnyPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90408), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90402);
            tinyDb2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            // Built the same way as the other nested lists, this one is (any any). The any lists
            // below differ only in position data.
            anyAnyPairA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90245), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 90240);
            failedLabelSymbol = (SimpleSymbol) new SimpleSymbol("Failed_Label").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same form as the BackPressed pairing, but with Initialize as the right-hand part.
            clickInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Click$Initialize").readResolve();
            click4BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_4_Btn").readResolve();
            anyAnyPairB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83505), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83500);
            click3BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_3_Btn").readResolve();
            anyAnyPairC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83016), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 83011);
            click2BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_2_Btn").readResolve();
            anyAnyPairD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82647), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82642);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            click1BtnSymbol = (SimpleSymbol) new SimpleSymbol("Click_1_Btn").readResolve();
            anyAnyPairE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82398), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82393);
            textPairAW = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82292);
            showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            anyAnyPairF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82157), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82152);
            textAnyPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82048), "/tmp/1513432698700_0.7213335054913838-0/youngandroidproject/../src/com/calsanix/exampleuser/KripKo/Click.yail", 82042);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // "Text" differs from the lower-case "text" used in the type lists. Symbol names are
            // case-sensitive, so the two are distinct symbols and cannot stand in for each other.
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The '$' here is part of a single symbol name. It is a separate name from
            // coins_label, not a component-and-event pairing like the other '$' names.
            coinsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$coins").readResolve();
            // The asterisks belong to the symbol's text. Names like this and the hyphenated ones
            // above cannot be Java identifiers, which is why they are kept as strings.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        } catch (Throwable thrown) {
            // The throw keeps this catch branch from completing normally, so the compiler can
            // treat every static final assigned in the try block as definitely assigned once the
            // initializer finishes. Removing it, or letting the catch fall through, leaves those
            // fields possibly unassigned and the class will not compile.
            throw rethrow(thrown);
        }
    }
}
