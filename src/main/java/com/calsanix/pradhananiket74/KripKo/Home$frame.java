/*
 * Routes calls on Home's ModuleMethod objects, keyed by each method's integer selector, to Home's
 * procedures. For a call of N arguments, matchN checks the argument types, stores the arguments,
 * the method and the count in the CallContext and returns 0, or returns a negative code for the
 * first argument it refuses. applyN repeats the casts, raising WrongType with the Scheme procedure
 * name and argument position on a mismatch. It then calls Home, statically for body thunks and
 * through $main for everything else. Procedures without a result give Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the procedures of Home. */
public class Home$frame extends ModuleBody {
    /** Set by Home's constructor; every instance-bound selector calls through it. */
    Home $main;

    /** Type check for one-argument calls; a negative return names the rejected argument. */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 10, 11, 12 and 76 accept any object and only record the call; 3 and 5 first
        // require a Symbol, because their apply1 cases cast the argument to one.
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument, proc the method and pc the argument count, 1; the
                // two-argument cases set value2 and pc 2 in the same way.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A non-Symbol is refused before anything is stored, so the context keeps whatever
                // it held; -786431 is the code this class uses for argument 1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Same Symbol check as selector 3, here for is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 76 is the only one-argument event handler routed here; its argument is
            // recorded unchecked.
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument case here, such as 2 or the zero-argument thunks, are
            // left to ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument call once match1 has accepted it. The Symbol casts repeat match1's
     * checks, so a direct apply1 call with a wrong argument still fails as a WrongType naming the
     * procedure and position 1, not as a bare ClassCastException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Procedures that return nothing give Values.empty, Kawa's empty multiple-value
                // result, instead of null.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The bad first argument is reported as position 1 of
                    // lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Single-argument form of the lookup; selector 3 in apply2 is the form that also
                // passes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxing to the shared Boolean constants keeps identity tests such as !=
                // Boolean.FALSE valid for this result.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 76:
                // Unlike the void procedures above, the handler's own return value is passed back
                // to the caller.
                return this.$main.RewardedVideo1$AdFailedToShow(arg1);
            default:
                // Any selector not listed above goes to ModuleBody's own apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /** Type check for two-argument calls; only a Symbol first argument is ever checked. */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9, 14 and 78 accept
        // anything. The second argument is stored unchecked in every case.
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 also has a case in match1, so lookup-in-form-environment accepts either
            // one or two arguments.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                // Refused with -786431, the code for argument 1, before value1 or value2 is
                // written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 78 is the only two-argument event handler routed here.
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors fall back to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls; the three Symbol casts mirror match2's checks and report position 1
        // on failure.
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value is passed to Home unchanged; only the name has to be a Symbol.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // The two-argument form of selector 3 passes the default on.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever the two-argument lookup gives back is returned without boxing or
                // conversion.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 7:
                // Component and event names are passed through unchecked, whatever their type.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the result of Home's handler lookup directly.
                return this.$main.lookupHandler(arg1, arg2);
            case 78:
                // Rewarded handler result is returned as is, like selector 76's in apply1.
                return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /** Type check for four-argument calls; dispatchEvent's checks match the casts in apply4. */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 8 records four arguments unchecked, while selector 13 tests each argument in
        // turn.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run left to right and stop at the first failure, with codes -786431 to
                // -786428 for positions 1 to 4. A call whose second and third arguments are both
                // wrong reports only -786430.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so a later refusal leaves the earlier
                // slots already filled.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The event arguments must arrive as a Java Object[]; anything else, such as a
                // Scheme list, is refused with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: selector 8 forwards its values unchecked, and 13 casts all four in
        // order, reporting the first bad one by its position.
        switch (moduleMethod.selector) {
            case 8:
                // The four descriptor values reach Home exactly as they came in.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to the shared constants, like selector 5's.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Unknown four-argument selectors go to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** Zero-argument selectors need no checks; each one here needs a case in apply0. */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 15 to 80 except 76 and 78, whose handlers take arguments, is
        // accepted here with no checks.
        switch (moduleMethod.selector) {
            case 15:
                // No value slots are used; pc 0 records that the call carries no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown zero-argument selectors go to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /** Thunks call Home's static bodies; handlers and $define go through $main. */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Component bodies come in pairs on consecutive selectors, plain then deferred, for
        // example 21 and 22 for arrangement 1, and a component's handlers follow its pair, for
        // example 25 and 26 for Info_Btn after 23 and 24.
        switch (moduleMethod.selector) {
            case 15:
                return Home.nullVarBody();
            case 16:
                // $define gives no result, so this case returns Values.empty like the void
                // procedures in apply1.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Home.zeroValueThunk();
            case 18:
                return Home.samusValueThunk();
            case 19:
                return Home.formAfterCreationBody();
            case 20:
                // Home's Initialize handler runs on $main like every other handler.
                return this.$main.Home$Initialize();
            case 21:
                return Home.arrangement1Body();
            case 22:
                return Home.arrangement1DeferredBody();
            case 23:
                return Home.infoBtnBody();
            case 24:
                return Home.infoBtnDeferredBody();
            case 25:
                return this.$main.Info_Btn$Click();
            case 26:
                return this.$main.Info_Btn$LongClick();
            case 27:
                return Home.scoreLabelBody();
            case 28:
                return Home.scoreLabelDeferredBody();
            case 29:
                return Home.arrangement2Body();
            case 30:
                return Home.arrangement2DeferredBody();
            case 31:
                return Home.label6Body();
            case 32:
                return Home.label6DeferredBody();
            case 33:
                return Home.bigEggBtnBody();
            case 34:
                return Home.bigEggBtnDeferredBody();
            case 35:
                // Big_egg_Btn has only a Click handler here, with no LongClick case.
                return this.$main.Big_egg_Btn$Click();
            case 36:
                return Home.label4Body();
            case 37:
                return Home.label4DeferredBody();
            case 38:
                return Home.arrangement3Body();
            case 39:
                return Home.arrangement3DeferredBody();
            case 40:
                return Home.walletBtnBody();
            case 41:
                return Home.walletBtnDeferredBody();
            case 42:
                return this.$main.Wallet_btn$Click();
            case 43:
                return this.$main.Wallet_btn$LongClick();
            case 44:
                return Home.label5Body();
            case 45:
                return Home.label5DeferredBody();
            case 46:
                return Home.taskingBtnBody();
            case 47:
                return Home.taskingBtnDeferredBody();
            case 48:
                return this.$main.Tasking_btn$Click();
            case 49:
                return this.$main.Tasking_btn$LongClick();
            case 50:
                return Home.label7Body();
            case 51:
                return Home.label7DeferredBody();
            case 52:
                return Home.accountBtnBody();
            case 53:
                return Home.accountBtnDeferredBody();
            case 54:
                return this.$main.Account_btn$Click();
            case 55:
                return this.$main.Account_btn$LongClick();
            case 56:
                return Home.label8Body();
            case 57:
                return Home.label8DeferredBody();
            case 58:
                return Home.bonusBtnBody();
            case 59:
                return Home.bonusBtnDeferredBody();
            case 60:
                return this.$main.Bonus_Btn$Click();
            case 61:
                return this.$main.Bonus_Btn$LongClick();
            case 62:
                return Home.clock1Body();
            case 63:
                return Home.clock1DeferredBody();
            case 64:
                // Each clock's Timer handler follows its two bodies: selectors 64, 67 and 70.
                return this.$main.Clock1$Timer();
            case 65:
                return Home.clock2Body();
            case 66:
                return Home.clock2DeferredBody();
            case 67:
                return this.$main.Clock2$Timer();
            case 68:
                return Home.clock3Body();
            case 69:
                return Home.clock3DeferredBody();
            case 70:
                return this.$main.Clock3$Timer();
            case 71:
                return Home.adMobBody();
            case 72:
                return Home.adMobDeferredBody();
            case 73:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 74:
                return Home.rewardedBody();
            case 75:
                return Home.rewardedDeferredBody();
            case 77:
                // RewardedVideo1's handlers are split by arity: AdLoaded here at 77,
                // AdFailedToShow in apply1 at 76 and Rewarded in apply2 at 78.
                return this.$main.RewardedVideo1$AdLoaded();
            case 79:
                return Home.oneSignalBody();
            case 80:
                return Home.oneSignalDeferredBody();
            // Any other zero-argument selector goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
