package com.calsanix.pradhananiket74.KripKo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the "Click" screen. Its handlers read a task count from tinyDb, enable the matching
 * click buttons, and pay out one coin on back press once the task counts match. The static symbols
 * name the components and properties that are passed to runtime.
 */
public class Click extends Form implements Runnable {
  public static Click Click;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol booleanSymbol;
  static final IntNum click3TextColor;
  static final IntNum click3ButtonWidth;
  static final IntNum click3ButtonHeight;
  static final IntNum click3ButtonColor;
  static final IntNum buttonRow2Height;
  static final IntNum buttonRow2Color;
  static final SimpleSymbol buttonRow2;
  static final IntNum spacer3Height;
  static final IntNum spacer3Color;
  static final SimpleSymbol spacer3;
  static final SimpleSymbol click2Ad;
  static final PairWithPosition loadingAdsPosition2;
  static final IntNum click2TextColor;
  static final IntNum click2ButtonWidth;
  static final IntNum click2ButtonHeight;
  static final IntNum click2ButtonColor;
  static final IntNum spacer2Height;
  static final IntNum spacer2Color;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol click1Ad;
  static final PairWithPosition loadingAdsPosition1;
  static final IntNum click1TextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum buttonShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum click1ButtonWidth;
  static final IntNum click1ButtonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum click1ButtonColor;
  static final IntNum rowWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum buttonRow1Height;
  static final IntNum buttonRow1Color;
  static final IntNum rowAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol buttonRow1;
  static final IntNum spacer1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum spacer1Color;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol spacer1;
  static final PairWithPosition alertPosition3;
  static final SimpleSymbol adFive;
  static final SimpleSymbol adFour;
  static final SimpleSymbol adThree;
  static final SimpleSymbol adTwo;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adOne;
  static final PairWithPosition messageDialogPosition;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol visibleProperty2;
  static final SimpleSymbol loadingIndicator;
  static final PairWithPosition storePosition2;
  static final PairWithPosition storePosition1;
  static final SimpleSymbol pointsLabel;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition alertPosition2;
  static final PairWithPosition addPosition;
  static final PairWithPosition getCoinsPosition;
  static final SimpleSymbol tinyDbCoins;
  static final PairWithPosition equalPosition6;
  static final SimpleSymbol completedLabel;
  static final SimpleSymbol click4Button;
  static final PairWithPosition equalPosition5;
  static final SimpleSymbol click3Button;
  static final PairWithPosition equalPosition4;
  static final SimpleSymbol click2Button;
  static final PairWithPosition equalPosition3;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol click1Button;
  static final PairWithPosition equalPosition2;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition equalPosition1;
  static final PairWithPosition getValuePosition;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol clickCountLabel;
  static final SimpleSymbol showTitleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol coinsVariable;
  static final SimpleSymbol screen;
  public final ModuleMethod Click$Initialize;
  public final ModuleMethod Click$BackPressed;
  public final ModuleMethod Click_1_Btn$Click;
  public final ModuleMethod Click_2_Btn$Click;

  /**
   * Returns the same "0" text that the labels start with and that Initialize checks for first.
   */
  static String zeroString() {
    return "0";
  }

  /**
   * Screen designer properties. ShowTitle is false, so the form has no title bar, and "Click" is
   * set as the title text only.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, sizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "KripKo", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, iconProperty, "1.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Click", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screen, showTitleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Reads the task count from tinyDb under the key "Alex" into clickCountLabel, then branches on
   * it. Each check re-reads the label text and compares it with the runtime's "=" primitive rather
   * than Java String equality.
   */
  public Object Click$Initialize() throws Throwable {
    runtime.setThisForm();
    // When the key is absent the default "" is stored in the label. "" matches none of "0" to "4",
    // so no alert is shown and every else branch runs.
    runtime.setAndCoerceProperty$Ex(clickCountLabel, textProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("Alex", ""), getValuePosition), textSymbol);
    // A count of "0" only shows the alert. The screen stays open and nothing closes it here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), "0"), equalPosition1, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("There Are No Clicks Task For You Please go Back"), showAlertPosition);
    }
    // Value "1" names one button, "2" names two, and so on up to "4". Each branch sets the enabled
    // state of the buttons it names.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), "1"), equalPosition2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.TRUE, booleanSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), "2"), equalPosition3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.TRUE, booleanSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.FALSE, booleanSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), "3"), equalPosition4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click3Button, enabledProperty, Boolean.TRUE, booleanSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click3Button, enabledProperty, Boolean.FALSE, booleanSymbol);
    }
    // Holds the result of the last property set, which becomes the handler's return value.
    Object obj;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), "4"), equalPosition5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click3Button, enabledProperty, Boolean.TRUE, booleanSymbol);
      obj = runtime.setAndCoerceProperty$Ex(click4Button, enabledProperty, Boolean.TRUE, booleanSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(click3Button, enabledProperty, Boolean.FALSE, booleanSymbol);
      obj = runtime.setAndCoerceProperty$Ex(click4Button, enabledProperty, Boolean.FALSE, booleanSymbol);
    }
    return obj;
  }

  /**
   * Pays out only when completedLabel's text equals clickCountLabel's text. Both labels are
   * compared as text through "=". completedLabel starts at "0", so a stored count of "0" already
   * satisfies this check.
   */
  public Object Click$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object obj;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clickCountLabel, textProperty), runtime.getProperty$1(completedLabel, textProperty)), equalPosition6, "=") != Boolean.FALSE) {
      // The new coin total is the stored "Coins" value plus 1, with a default of "0". For example,
      // a stored "5" gives 6, and a missing key gives 0 + 1 = 1. The result lives in the
      // form-level variable, not in tinyDb.
      runtime.addGlobalVarToCurrentFormEnvironment(coinsVariable, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDbCoins, getValueMethod, LList.list2("Coins", "0"), getCoinsPosition), "1"), addPosition, "+"));
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Task Successfully Completed !"), alertPosition2);
      // These stores run before pointsLabel is refreshed below. Both "Coins1" in tinyDb and
      // "Coins" in tinyDbCoins therefore receive the text the label held when this handler
      // started, not the new total.
      runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("Coins1", runtime.getProperty$1(pointsLabel, textProperty)), storePosition1);
      runtime.callComponentMethod(tinyDbCoins, storeValueMethod, LList.list2("Coins", runtime.getProperty$1(pointsLabel, textProperty)), storePosition2);
      // Reads back the variable set above. The null-value default applies only if that variable is
      // missing from the form environment.
      runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
      runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty2, Boolean.TRUE, booleanSymbol);
      runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Adding Points To Your wallet", "Please Wait..", Boolean.FALSE), messageDialogPosition);
      // Each of the five ad components is loaded and then shown, one after another in a fixed
      // order. The handler returns the result of the last show call.
      runtime.callComponentMethod(adOne, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adOne, showAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adTwo, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adTwo, showAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adThree, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adThree, showAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adFour, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adFour, showAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adFive, loadAdMethod, LList.Empty, LList.Empty);
      obj = runtime.callComponentMethod(adFive, showAdMethod, LList.Empty, LList.Empty);
    } else {
      // Without a match, nothing is stored or added. Only the alert is shown.
      obj = runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Please Complete Clicks Task !"), alertPosition3);
    }
    return obj;
  }

  // Each component's designer properties are set by two identical initializers.
  static Object setSpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, backgroundColorProperty, spacer1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberSymbol);
  }

  /**
   * Same property list and values as setSpacer1Properties. A change to one needs the same change
   * in the other.
   */
  static Object applySpacer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1, backgroundColorProperty, spacer1Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, spacer1Height, numberSymbol);
  }

  /**
   * Row alignment and width come from shared constants that buttonRow2 also uses, so changing them
   * affects both rows.
   */
  static Object setButtonRow1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow1, alignHorizontalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow1, backgroundColorProperty, buttonRow1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow1, heightProperty, buttonRow1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRow1, widthProperty, rowWidth, numberSymbol);
  }

  static Object applyButtonRow1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow1, alignHorizontalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow1, backgroundColorProperty, buttonRow1Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow1, heightProperty, buttonRow1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRow1, widthProperty, rowWidth, numberSymbol);
  }

  /**
   * Same values as setClick1ButtonProperties. Keep the two in step.
   */
  static Object applyClick1ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click1Button, backgroundColorProperty, click1ButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, fontSizeProperty, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, heightProperty, click1ButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, widthProperty, click1ButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, shapeProperty, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, textProperty, "Click 1", textSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, textColorProperty, click1TextColor, numberSymbol);
    // Click buttons start disabled. Initialize decides from the stored count which of them become
    // enabled.
    return runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object setClick1ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click1Button, backgroundColorProperty, click1ButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, fontSizeProperty, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, heightProperty, click1ButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, widthProperty, click1ButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, shapeProperty, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, textProperty, "Click 1", textSymbol);
    runtime.setAndCoerceProperty$Ex(click1Button, textColorProperty, click1TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click1Button, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Shows the "Loading Ads" dialog first, then loads and shows click1Ad. The ad calls pass
   * LList.Empty as both the argument list and the position.
   */
  public Object Click_1_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), loadingAdsPosition1);
    runtime.callComponentMethod(click1Ad, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(click1Ad, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Spacer2 also takes the shared row width, unlike spacer1 and spacer3, which set only color and
   * height.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, backgroundColorProperty, spacer2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, rowWidth, numberSymbol);
  }

  static Object applySpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2, backgroundColorProperty, spacer2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, spacer2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2, widthProperty, rowWidth, numberSymbol);
  }

  /**
   * Font size and shape are shared with the other click buttons through buttonFontSize and
   * buttonShape, while color, size and text color are per button.
   */
  static Object setClick2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click2Button, backgroundColorProperty, click2ButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, fontSizeProperty, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, heightProperty, click2ButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, widthProperty, click2ButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, shapeProperty, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, textProperty, "Click 2", textSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, textColorProperty, click2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same values as setClick2ButtonProperties. Keep the two in step.
   */
  static Object applyClick2ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click2Button, backgroundColorProperty, click2ButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, fontSizeProperty, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, heightProperty, click2ButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, widthProperty, click2ButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, shapeProperty, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, textProperty, "Click 2", textSymbol);
    runtime.setAndCoerceProperty$Ex(click2Button, textColorProperty, click2TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click2Button, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same sequence as the Click 1 handler, but with click2Ad and its own source position.
   */
  public Object Click_2_Btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Loading Ads", "Please Wait", Boolean.FALSE), loadingAdsPosition2);
    runtime.callComponentMethod(click2Ad, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(click2Ad, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * completedLabel's text is the value BackPressed compares against clickCountLabel, so its "0"
   * start value decides when payout happens.
   */
  static Object setCompletedLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(completedLabel, textProperty, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(completedLabel, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object applyCompletedLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(completedLabel, textProperty, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(completedLabel, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object setSpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3, backgroundColorProperty, spacer3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberSymbol);
  }

  static Object applySpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3, backgroundColorProperty, spacer3Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3, heightProperty, spacer3Height, numberSymbol);
  }

  /**
   * pointsLabel starts at "0". BackPressed stores this text before replacing it with the new coin
   * total.
   */
  static Object setPointsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  static Object applyPointsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty, "0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(pointsLabel, enabledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Uses the same alignment and width constants as buttonRow1, with its own color and height.
   */
  static Object setButtonRow2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow2, alignHorizontalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow2, backgroundColorProperty, buttonRow2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow2, heightProperty, buttonRow2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRow2, widthProperty, rowWidth, numberSymbol);
  }

  static Object applyButtonRow2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow2, alignHorizontalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow2, backgroundColorProperty, buttonRow2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow2, heightProperty, buttonRow2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRow2, widthProperty, rowWidth, numberSymbol);
  }

  /**
   * Click 3 is set disabled like the others. Only Initialize's "3" or "4" branch sets it to
   * enabled.
   */
  static Object setClick3ButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(click3Button, backgroundColorProperty, click3ButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, fontSizeProperty, buttonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, heightProperty, click3ButtonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, widthProperty, click3ButtonWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, shapeProperty, buttonShape, numberSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, textProperty, "Click 3", textSymbol);
    runtime.setAndCoerceProperty$Ex(click3Button, textColorProperty, click3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(click3Button, enabledProperty, Boolean.FALSE, booleanSymbol);
  }
}
