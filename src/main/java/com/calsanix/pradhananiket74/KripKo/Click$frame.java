/*
 * Routes calls to the Click form's procedures to the matching static or instance methods of Click,
 * choosing the target by the selector number carried on each ModuleMethod. Each arity has a matchN
 * and applyN pair. matchN only checks the selector and, for some selectors, the argument types. It
 * then records the procedure and its arguments in the CallContext. applyN is what performs the
 * call, boxes boolean results and returns Values.empty for void callees. Selectors that a switch
 * does not know are passed to the ModuleBody superclass unchanged.
 */
package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures by their selector number.
 */

public class Click$frame extends ModuleBody
{
  /**
   * Form instance used by every instance-method selector: the event handlers and $define in
   * apply0, and every case in apply1, apply2 and apply4; static selectors never read it.
   */
  Click $main;

  /**
   * Accepts a zero-argument call for each selector from 15 through 129. It stores the procedure in
   * ctx and sets pc to 0, the count of stored arguments, and returns 0. No argument checks are
   * needed, so no case here can refuse a call.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // All 115 cases are identical. A new zero-argument procedure needs its selector added both
    // here and in apply0; otherwise the call is handed to the superclass instead of reaching its
    // body.
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors outside 15..129 (for example 1 to 14, which take arguments) are left to the
        // superclass's own matching.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the zero-argument procedure for the selector. Component setup bodies and screen helpers
   * are static on Click, while the form definition and the event handlers run on $main. Each
   * callee's result is returned as is, except for the void $define.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      // Selectors 15, 17 and 18 are static helpers with no form instance involved, so they work
      // whether or not $main has been assigned.
      case 15:
        return Click.nullVarBody();
      // $define returns nothing, so Values.empty, the no-values object, becomes the procedure's
      // result; the one-, two- and four-argument void calls below use the same convention.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Click.zeroString();
      case 18:
        return Click.setScreenProperties();
      case 19:
        // The screen's own Initialize and BackPressed handlers need the form instance, so they are
        // called on $main rather than statically.
        return $main.Click$Initialize();
      case 20:
        return $main.Click$BackPressed();
      case 21:
        // From here on, most components own two adjacent selectors, a Body followed by a
        // DeferredBody. For example, arrangement2 is 21 and 22 and arrangement1 is 23 and 24.
        // Renumbering one side of a pair without the other, or without match0, misroutes calls.
        return Click.arrangement2Body();
      case 22:
        return Click.arrangement2DeferredBody();
      case 23:
        return Click.arrangement1Body();
      case 24:
        return Click.arrangement1DeferredBody();
      case 25:
        return Click.click1BtnBody();
      case 26:
        return Click.click1BtnDeferredBody();
      case 27:
        // Button click handlers take the selector right after their button's pair: click1Btn uses
        // 25 and 26, so its handler is 27. click2Btn follows at 30, 31 and 32.
        return $main.Click_1_Btn$Click();
      case 28:
        return Click.arrangement3Body();
      case 29:
        return Click.arrangement3DeferredBody();
      case 30:
        return Click.click2BtnBody();
      case 31:
        return Click.click2BtnDeferredBody();
      case 32:
        return $main.Click_2_Btn$Click();
      case 33:
        // Labels (failedLabel, coinsLabel, label1 to label3) have only their Body and DeferredBody
        // pair and no handler selector.
        return Click.failedLabelBody();
      case 34:
        return Click.failedLabelDeferredBody();
      case 35:
        return Click.arrangement4Body();
      case 36:
        return Click.arrangement4DeferredBody();
      case 37:
        return Click.coinsLabelBody();
      case 38:
        return Click.coinsLabelDeferredBody();
      case 39:
        return Click.arrangement5Body();
      case 40:
        return Click.arrangement5DeferredBody();
      case 41:
        return Click.click3BtnBody();
      case 42:
        return Click.click3BtnDeferredBody();
      case 43:
        return $main.Click_3_Btn$Click();
      case 44:
        return Click.arrangement6Body();
      case 45:
        return Click.arrangement6DeferredBody();
      case 46:
        return Click.click4BtnBody();
      case 47:
        return Click.click4BtnDeferredBody();
      case 48:
        return $main.Click_4_Btn$Click();
      case 49:
        return Click.label1Body();
      case 50:
        return Click.label1DeferredBody();
      case 51:
        return Click.label2Body();
      case 52:
        return Click.label2DeferredBody();
      case 53:
        return Click.label3Body();
      case 54:
        return Click.label3DeferredBody();
      case 55:
        // Interstitial components each take a Body and DeferredBody pair. The first four are also
        // followed by a third selector for their AdLeftApplication handler.
        return Click.adMobInterstitial1Body();
      case 56:
        return Click.adMobInterstitial1DeferredBody();
      case 57:
        // AdLeftApplication handlers appear only for interstitials 1 to 4, at selectors 57, 60, 63
        // and 66. From interstitial 5 on, components advance by two selectors each.
        return $main.AdMobInterstitial1$AdLeftApplication();
      case 58:
        return Click.adMobInterstitial2Body();
      case 59:
        return Click.adMobInterstitial2DeferredBody();
      case 60:
        return $main.AdMobInterstitial2$AdLeftApplication();
      case 61:
        return Click.adMobInterstitial3Body();
      case 62:
        return Click.adMobInterstitial3DeferredBody();
      case 63:
        return $main.AdMobInterstitial3$AdLeftApplication();
      case 64:
        return Click.adMobInterstitial4Body();
      case 65:
        return Click.adMobInterstitial4DeferredBody();
      case 66:
        return $main.AdMobInterstitial4$AdLeftApplication();
      case 67:
        return Click.adMobInterstitial5Body();
      case 68:
        return Click.adMobInterstitial5DeferredBody();
      case 69:
        return Click.adMobInterstitial6Body();
      case 70:
        return Click.adMobInterstitial6DeferredBody();
      case 71:
        return Click.adMobInterstitial7Body();
      case 72:
        return Click.adMobInterstitial7DeferredBody();
      case 73:
        return Click.adMobInterstitial8Body();
      case 74:
        return Click.adMobInterstitial8DeferredBody();
      case 75:
        return Click.adMobInterstitial9Body();
      case 76:
        return Click.adMobInterstitial9DeferredBody();
      case 77:
        return Click.adMobInterstitial10Body();
      case 78:
        return Click.adMobInterstitial10DeferredBody();
      case 79:
        return Click.adMobInterstitial11Body();
      case 80:
        return Click.adMobInterstitial11DeferredBody();
      case 81:
        return Click.adMobInterstitial12Body();
      case 82:
        return Click.adMobInterstitial12DeferredBody();
      case 83:
        return Click.adMobInterstitial13Body();
      case 84:
        return Click.adMobInterstitial13DeferredBody();
      case 85:
        return Click.adMobInterstitial14Body();
      case 86:
        return Click.adMobInterstitial14DeferredBody();
      case 87:
        return Click.adMobInterstitial15Body();
      case 88:
        return Click.adMobInterstitial15DeferredBody();
      case 89:
        return Click.adMobInterstitial16Body();
      case 90:
        return Click.adMobInterstitial16DeferredBody();
      case 91:
        return Click.adMobInterstitial17Body();
      case 92:
        return Click.adMobInterstitial17DeferredBody();
      case 93:
        return Click.adMobInterstitial18Body();
      case 94:
        return Click.adMobInterstitial18DeferredBody();
      case 95:
        return Click.adMobInterstitial19Body();
      case 96:
        return Click.adMobInterstitial19DeferredBody();
      case 97:
        return Click.adMobInterstitial20Body();
      case 98:
        return Click.adMobInterstitial20DeferredBody();
      case 99:
        // The clock selectors go from clock2 (101, 102) straight to clock4 (103, 104); there is no
        // clock3 pair here.
        return Click.clock1Body();
      case 100:
        return Click.clock1DeferredBody();
      case 101:
        return Click.clock2Body();
      case 102:
        return Click.clock2DeferredBody();
      case 103:
        return Click.clock4Body();
      case 104:
        return Click.clock4DeferredBody();
      case 105:
        return Click.clock5Body();
      case 106:
        return Click.clock5DeferredBody();
      case 107:
        return Click.adMobInterstitial21Body();
      case 108:
        return Click.adMobInterstitial21DeferredBody();
      case 109:
        return Click.adMobInterstitial22Body();
      case 110:
        return Click.adMobInterstitial22DeferredBody();
      case 111:
        return Click.adMobInterstitial23Body();
      case 112:
        return Click.adMobInterstitial23DeferredBody();
      case 113:
        return Click.adMobInterstitial24Body();
      case 114:
        return Click.adMobInterstitial24DeferredBody();
      case 115:
        return Click.adMobInterstitial25Body();
      case 116:
        return Click.adMobInterstitial25DeferredBody();
      case 117:
        return Click.adsTimerBody();
      case 118:
        return Click.adsTimerDeferredBody();
      case 119:
        // The Ads_Timer Timer handler at 119 is the last selector in this switch that calls $main.
        // Selectors 120 to 129 are static interstitial bodies for 26 to 30.
        return $main.Ads_Timer$Timer();
      case 120:
        return Click.adMobInterstitial26Body();
      case 121:
        return Click.adMobInterstitial26DeferredBody();
      case 122:
        return Click.adMobInterstitial27Body();
      case 123:
        return Click.adMobInterstitial27DeferredBody();
      case 124:
        return Click.adMobInterstitial28Body();
      case 125:
        return Click.adMobInterstitial28DeferredBody();
      case 126:
        return Click.adMobInterstitial29Body();
      case 127:
        return Click.adMobInterstitial29DeferredBody();
      case 128:
        return Click.adMobInterstitial30Body();
      case 129:
        return Click.adMobInterstitial30DeferredBody();
      default:
        // Any selector that is not in 15..129 goes to the superclass's apply0.
        return super.apply0(method);
      }
  }

  /**
   * Matches one-argument calls. Selectors 3 and 5 require a Symbol, and 12 requires a Click
   * instance. For a wrong type, the method returns a negative code instead of 0 without touching
   * ctx. Accepted calls store the argument in value1 and set pc to 1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 10 and 11 accept an argument of any type, including null, since there is no
      // instanceof test.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // The instanceof test is false for null, so a null name is refused here just like any
        // other non-Symbol argument.
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 accepts only a Click instance, so a null or any other object yields the
      // refusal code.
      case 12:
        if (arg1 instanceof Click)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Performs one-argument calls on $main. Void callees return Values.empty, and the bound check is
   * boxed into a Boolean.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        // Logging takes any object, and its void result becomes Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              // The cast is repeated even though match1 already tested the type. A direct apply1
              // call with a non-Symbol therefore raises a WrongType that names
              // lookup-in-form-environment and argument 1, instead of a bare ClassCastException.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          
          // One-argument form of the lookup. The same selector 3 also has a two-argument form in
          // apply2, which passes an extra second value through.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              // A null arg1 survives this cast, because casting null never throws; only match1
              // refuses it.
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          
          // The primitive boolean is boxed to the shared Boolean constants, because apply1 must
          // return an Object.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // The argument is passed through unchecked and kept by the form for its after-creation
        // work; the result here is always Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        // The argument reaches processException with no cast at this point, so its type is checked
        // only by match1's Click test.
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
      }
  }

  /**
   * Matches two-argument calls. Selectors 2, 3 and 6 test only that the first argument is a
   * Symbol, while the second is stored whatever it is. Selectors 7, 9 and 14 take any pair. An
   * accepted call sets pc to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The type test comes before any store, so a refused call leaves value1 and value2 as they
      // were.
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 have no type requirements, so any pair of objects, nulls included,
      // is accepted.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Performs two-argument calls on $main. Symbol keys are cast with a WrongType guard that names
   * the procedure and argument 1. Void callees return Values.empty.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          
          // Binds the Symbol to arg2 in the form environment, and arg2 may be any object.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          
          // Two-argument lookup. arg2 is handed to the same-named method alongside the Symbol,
          // unlike the one-argument call in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          
          // Same shape as selector 2, but the binding goes to the global-variable environment, and
          // the WrongType label says add-to-global-var-environment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        // Both arguments go to addToEvents without casts, so type errors, if any, come from that
        // method.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        // Like selector 7, but the pair is handed to addToGlobalVars.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The handler lookup result is returned directly, with no boxing or conversion.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
  }

  /**
   * Matches four-argument calls. Selector 8 takes any four values. Selector 13 checks each
   * argument in order, storing it in ctx only after it passes. An accepted call sets pc to 4.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks stop at the first failure. The returned code grows by one per position, from
      // -786431 for the first argument to -786428 for the fourth, so the failing position can be
      // read from it. Arguments that passed earlier may already be in ctx when a refusal returns.
      case 13:
        if (!(arg1 instanceof Click))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Performs four-argument calls on $main: component registration for 8 and event dispatch for 13.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        // All four values are passed through uncast, and the void result becomes Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast on its own, so a failure reports dispatchEvent with the 1-based
      // position of that argument. Because the casts run in order, only the first bad argument is
      // reported when several are wrong.
      case 13:
        {
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          
          Object[] args;
          try
            {
              // A cast to Object[] succeeds for null and for any reference-type array, so an array
              // of strings, for example, gets through this step.
              args = (Object[])arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw 
                new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          
          // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE, like the bound
          // check in apply1.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        // Other four-argument selectors are left to the superclass's apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}
