package com.calsanix.pradhananiket74.KripKo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Click extends Form implements Runnable {
  public static Click Click;

  static final SimpleSymbol textSymbol;

  static final SimpleSymbol adMobInterstitial16Symbol;

  static final SimpleSymbol adMobInterstitial15Symbol;

  static final SimpleSymbol adMobInterstitial14Symbol;

  static final SimpleSymbol adMobInterstitial13Symbol;

  static final SimpleSymbol adMobInterstitial12Symbol;

  static final SimpleSymbol adMobInterstitial11Symbol;

  static final SimpleSymbol adMobInterstitial10Symbol;

  static final SimpleSymbol adMobInterstitial9Symbol;

  static final SimpleSymbol adMobInterstitial8Symbol;

  static final SimpleSymbol adMobInterstitial7Symbol;

  static final SimpleSymbol adMobInterstitial6Symbol;

  static final SimpleSymbol adMobInterstitial5Symbol;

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

  static final PairWithPosition numberPairB;

  static final PairWithPosition textPairN;

  static final PairWithPosition textPairO;

  static final PairWithPosition textPairP;

  static final PairWithPosition textPairQ;

  static final PairWithPosition textPairR;

  static final PairWithPosition adMobInterstitial3Pair6;

  static final PairWithPosition adMobInterstitial3Pair5;

  static final PairWithPosition adMobInterstitial3Pair4;

  static final PairWithPosition adMobInterstitial3Pair3;

  static final PairWithPosition adMobInterstitial3Pair2;

  static final PairWithPosition adMobInterstitial3Pair1;

  static final PairWithPosition adMobInterstitial2AddPosition;

  static final PairWithPosition adMobInterstitial2Pair11;

  static final PairWithPosition adMobInterstitial2Pair10;

  static final PairWithPosition adMobInterstitial2Pair9;

  static final PairWithPosition adMobInterstitial2Pair8;

  static final PairWithPosition adMobInterstitial2Pair7;

  static final PairWithPosition adMobInterstitial2Pair6;

  static final PairWithPosition adMobInterstitial2Pair5;

  static final PairWithPosition adMobInterstitial2Pair4;

  static final PairWithPosition adMobInterstitial2Pair3;

  static final PairWithPosition adMobInterstitial2Pair2;

  static final PairWithPosition adMobInterstitial2Pair1;

  static final PairWithPosition adMobInterstitial1AddPosition;

  static final SimpleSymbol commitMethodSymbol;

  static final PairWithPosition adMobInterstitial1Pair11;

  static final PairWithPosition adMobInterstitial1Pair10;

  static final PairWithPosition adMobInterstitial1Pair9;

  static final PairWithPosition adMobInterstitial1Pair8;

  static final PairWithPosition adMobInterstitial1Pair7;

  static final PairWithPosition adMobInterstitial1Pair6;

  static final PairWithPosition adMobInterstitial1Pair5;

  static final PairWithPosition adMobInterstitial1Pair4;

  static final PairWithPosition adMobInterstitial1Pair3;

  static final PairWithPosition adMobInterstitial1Pair2;

  static final PairWithPosition adMobInterstitial1Pair1;

  static final SimpleSymbol adUnitIdSymbol;

  static final SimpleSymbol loadingIndicator3Symbol;

  static final SimpleSymbol loadingIndicator2Symbol;

  static final SimpleSymbol adMobInterstitial4Symbol;

  static final SimpleSymbol booleanSymbol;

  static final PairWithPosition click4CallPosition;

  static final IntNum click4Padding;

  static final IntNum click4Width;

  static final IntNum click4Height;

  static final IntNum click4BackgroundColor;

  static final IntNum click3DetailHeight;

  static final IntNum click3DetailBackgroundColor;

  static final SimpleSymbol click3DetailSymbol;

  static final SimpleSymbol adMobInterstitial3Symbol;

  static final PairWithPosition click3CallPosition;

  static final IntNum click3Padding;

  static final IntNum click3Width;

  static final IntNum click3Height;

  static final IntNum click3BackgroundColor;

  static final SimpleSymbol adMobInterstitial2Symbol;

  static final SimpleSymbol adMobInterstitial1Symbol;

  static final SimpleSymbol paddingSymbol;

  static final IntNum alignmentValue;

  static final SimpleSymbol alignmentSymbol;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol enabledSymbol;

  static final IntNum click3DetailWidth;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol showAdMethodSymbol;

  static final SimpleSymbol loadAdMethodSymbol;

  static final SimpleSymbol showMessageDialogSymbol;

  static final SimpleSymbol taskCountLabelSymbol;

  static final SimpleSymbol click4ButtonSymbol;

  static final SimpleSymbol click3ButtonSymbol;

  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol addItemMethodSymbol;

  static final SimpleSymbol notifierSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol loadingIndicator1Symbol;

  public final ModuleMethod Click_3_Btn$Click;

  public final ModuleMethod Click_4_Btn$Click;

  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;

  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;

  public final ModuleMethod AdMobInterstitial3$AdLeftApplication;

  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;

  static Object initClick3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, backgroundColorSymbol, click3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, heightSymbol, click3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, widthSymbol, click3Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, alignmentSymbol, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, textPropertySymbol, "Click 3", textSymbol);
    runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, paddingSymbol, click3Padding, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click3ButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Click_3_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click3CallPosition);
    runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial3Symbol, showAdMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object configureClick3Detail() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click3DetailSymbol, backgroundColorSymbol, click3DetailBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3DetailSymbol, heightSymbol, click3DetailHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click3DetailSymbol, widthSymbol, click3DetailWidth, numberSymbol);
  }

  static Object configureClick3DetailRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click3DetailSymbol, backgroundColorSymbol, click3DetailBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3DetailSymbol, heightSymbol, click3DetailHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click3DetailSymbol, widthSymbol, click3DetailWidth, numberSymbol);
  }

  static Object initClick4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, backgroundColorSymbol, click4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, heightSymbol, click4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, widthSymbol, click4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, alignmentSymbol, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, textPropertySymbol, "Click 4", textSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, paddingSymbol, click4Padding, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object initClick4ButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, backgroundColorSymbol, click4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, heightSymbol, click4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, widthSymbol, click4Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, alignmentSymbol, alignmentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, textPropertySymbol, "Click 4", textSymbol);
    runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, paddingSymbol, click4Padding, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click4ButtonSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Click_4_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, showMessageDialogSymbol, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), click4CallPosition);
    runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial4Symbol, showAdMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object hideLoadingIndicator1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object hideLoadingIndicator1Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object hideLoadingIndicator2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object hideLoadingIndicator2Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object hideLoadingIndicator3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object hideLoadingIndicator3Repeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loadingIndicator3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object setAdMobInterstitial1UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_1>", textSymbol);
  }

  static Object setAdMobInterstitial1UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_1>", textSymbol);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("1"), adMobInterstitial1Pair1);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("2"), adMobInterstitial1Pair2);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("3"), adMobInterstitial1Pair3);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("4"), adMobInterstitial1Pair4);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("5"), adMobInterstitial1Pair5);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("6"), adMobInterstitial1Pair6);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("7"), adMobInterstitial1Pair7);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("8"), adMobInterstitial1Pair8);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("9"), adMobInterstitial1Pair9);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("10"), adMobInterstitial1Pair10);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("Task 1 Success"), adMobInterstitial1Pair11);
    runtime.callComponentMethod(notifierSymbol, commitMethodSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(taskCountLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(taskCountLabelSymbol, textPropertySymbol), "1"), adMobInterstitial1AddPosition, "+"), textSymbol);
  }

  static Object setAdMobInterstitial2UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_2>", textSymbol);
  }

  static Object setAdMobInterstitial2UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_2>", textSymbol);
  }

  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("1"), adMobInterstitial2Pair1);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("2"), adMobInterstitial2Pair2);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("3"), adMobInterstitial2Pair3);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("4"), adMobInterstitial2Pair4);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("5"), adMobInterstitial2Pair5);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("6"), adMobInterstitial2Pair6);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("7"), adMobInterstitial2Pair7);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("8"), adMobInterstitial2Pair8);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("9"), adMobInterstitial2Pair9);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("10"), adMobInterstitial2Pair10);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("Task 2 Success"), adMobInterstitial2Pair11);
    runtime.callComponentMethod(notifierSymbol, commitMethodSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(taskCountLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(taskCountLabelSymbol, textPropertySymbol), "1"), adMobInterstitial2AddPosition, "+"), textSymbol);
  }

  static Object setAdMobInterstitial3UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_3>", textSymbol);
  }

  static Object setAdMobInterstitial3UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_3>", textSymbol);
  }

  public Object AdMobInterstitial3$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("1"), adMobInterstitial3Pair1);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("2"), adMobInterstitial3Pair2);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("3"), adMobInterstitial3Pair3);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("4"), adMobInterstitial3Pair4);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("5"), adMobInterstitial3Pair5);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("6"), adMobInterstitial3Pair6);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("7"), textPairR);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("8"), textPairQ);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("9"), textPairP);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("10"), textPairO);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("Task 3 Success"), textPairN);
    runtime.setAndCoerceProperty$Ex(taskCountLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(taskCountLabelSymbol, textPropertySymbol), "1"), numberPairB, "+"), textSymbol);
    return runtime.callComponentMethod(notifierSymbol, commitMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object setAdMobInterstitial4UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_4>", textSymbol);
  }

  static Object setAdMobInterstitial4UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_4>", textSymbol);
  }

  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("1"), textPairM);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("2"), textPairL);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("3"), textPairK);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("4"), textPairJ);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("5"), textPairI);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("6"), textPairH);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("7"), textPairG);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("8"), textPairF);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("9"), textPairE);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("10"), textPairD);
    runtime.callComponentMethod(notifierSymbol, addItemMethodSymbol, LList.list1("Task 4 Success"), textPairC);
    runtime.callComponentMethod(notifierSymbol, commitMethodSymbol, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(taskCountLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(taskCountLabelSymbol, textPropertySymbol), "1"), numberPairA, "+"), textSymbol);
  }

  static Object setAdMobInterstitial5UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_5>", textSymbol);
  }

  static Object setAdMobInterstitial5UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_5>", textSymbol);
  }

  static Object setAdMobInterstitial6UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_6>", textSymbol);
  }

  static Object setAdMobInterstitial6UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_6>", textSymbol);
  }

  static Object setAdMobInterstitial7UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_7>", textSymbol);
  }

  static Object setAdMobInterstitial7UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial7Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_7>", textSymbol);
  }

  static Object setAdMobInterstitial8UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_8>", textSymbol);
  }

  static Object setAdMobInterstitial8UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial8Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_8>", textSymbol);
  }

  static Object setAdMobInterstitial9UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_9>", textSymbol);
  }

  static Object setAdMobInterstitial9UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial9Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_9>", textSymbol);
  }

  static Object setAdMobInterstitial10UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_10>", textSymbol);
  }

  static Object setAdMobInterstitial10UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial10Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_10>", textSymbol);
  }

  static Object setAdMobInterstitial11UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_11>", textSymbol);
  }

  static Object setAdMobInterstitial11UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial11Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_11>", textSymbol);
  }

  static Object setAdMobInterstitial12UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_12>", textSymbol);
  }

  static Object setAdMobInterstitial12UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial12Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_12>", textSymbol);
  }

  static Object setAdMobInterstitial13UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_13>", textSymbol);
  }

  static Object setAdMobInterstitial13UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial13Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_13>", textSymbol);
  }

  static Object setAdMobInterstitial14UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_14>", textSymbol);
  }

  static Object setAdMobInterstitial14UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial14Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_14>", textSymbol);
  }

  static Object setAdMobInterstitial15UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_15>", textSymbol);
  }

  static Object setAdMobInterstitial15UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial15Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_15>", textSymbol);
  }

  static Object setAdMobInterstitial16UnitId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_16>", textSymbol);
  }

  static Object setAdMobInterstitial16UnitIdRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial16Symbol, adUnitIdSymbol, "<ADMOB_AD_UNIT_ID_16>", textSymbol);
  }
}
