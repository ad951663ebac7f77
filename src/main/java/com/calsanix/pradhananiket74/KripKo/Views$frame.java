/*
 * Bridges generic Kawa procedure calls to the concrete methods of a Views instance and to static
 * helpers on Views. Each ModuleMethod carries an integer selector. A matchN method, chosen by the
 * argument count N, checks the arguments for that selector, stores them in the CallContext and
 * returns 0. The paired applyN method switches on the same selector, casts the arguments where
 * needed and invokes the target. Instance targets go through the shared $main field, which must
 * point at the Views object before any such selector is applied, and selectors missing from a
 * switch fall through to the ModuleBody base implementation.
 */
package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, by selector, to the procedures of Views. */
public class Views$frame extends ModuleBody {
    /**
     * The Views instance that every instance-method case delegates to. Nothing in this class
     * assigns it, so it must be set from outside before apply1, apply2, apply4 or the instance
     * cases of apply0 run; otherwise those calls throw NullPointerException. The static lambda
     * cases in apply0 never read it.
     */
    Views $main;

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success the argument
     * goes to value1, the method to proc and the count 1 to pc, and 0 is returned. A failed type
     * check returns a negative code and leaves proc, pc and value1 untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any argument unchecked, because its apply1 case passes the argument
            // straight to androidLogForm.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2. The one-argument form is routed to apply1 and the
            // two-argument form to apply2, and each calls a different overload of
            // lookupInFormEnvironment. Here only the first argument's type matters, and instanceof
            // rejects null as well as non-Symbol values.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 gets the same Symbol check as selector 3. apply1 repeats the check as a
            // cast, so a direct apply1 call with a wrong type still fails with WrongType.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any object, including null, since their Views targets
            // take a plain Object.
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
            // Selector 12 requires a Views instance as its only argument and reports a failure
            // with the same first-position code used by the other cases.
            case 12:
                if (!(arg1 instanceof Views)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors are left to ModuleBody, so a new one-argument procedure needs a
            // case here and in apply1 under the same selector.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedure picked by the selector. Targets that produce no result
     * return Values.empty, so the caller sees zero values rather than null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast turns a wrong argument type into a WrongType that names the Scheme
            // procedure and argument position 1. For example, a String passed here is reported as
            // argument 1 of lookup-in-form-environment. A null argument passes the cast, so only
            // match1 filters out null.
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so the
                // caller receives a boxed truth value.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // The argument is handed over without a cast; match1 is the only place its type is
            // checked.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14 and stores both arguments in
     * value1 and value2 with the count 2 in pc. Where a Symbol is required it is the first
     * argument; the second argument is not checked in any case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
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
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 follows the same rule as selector 2: the name must be a Symbol, and the
            // value may be anything.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 pass both arguments through unchecked, because their targets
            // take plain Objects.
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
            // Selectors not listed here are deferred to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Executes the two-argument procedures. Only the Symbol-typed first arguments are cast, and
     * any cast failure is reported against argument 1 of the matching Scheme name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // In the two-argument form of selector 3, the second argument is forwarded as the
            // extra parameter of the lookupInFormEnvironment overload, and that method's result is
            // returned unchanged.
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned as it comes, so whatever it yields,
            // including null, reaches the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. For selector 13 the arguments are
     * checked left to right, and each value is stored only after its own check passes. A failure
     * at a later position therefore leaves the earlier values already written but proc and pc
     * untouched. The returned code rises by one per position, from -786431 for the first argument
     * to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 forwards all four arguments without type checks.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Views)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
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

    /**
     * Executes the four-argument procedures. For selector 13 each argument is cast separately, so
     * a WrongType names dispatchEvent together with the exact position, 1 to 4, of the first
     * argument that fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four arguments in the order they arrived, and the call
            // yields no values.
            case 8:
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
                // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE
                // for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts zero-argument calls for the contiguous selectors 15 through 69. With nothing to
     * check, each case records only the method and a count of 0, then returns 0. Every selector in
     * this range also needs a case in apply0, or the call ends up in ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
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
            // Selectors outside 15 to 69, including the ones used by the argument-taking
            // procedures, are deferred to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. Most selectors call a numbered static lambda on Views,
     * which needs no instance; the rest call instance methods through $main and depend on it being
     * set. The lambda numbers do not follow the selectors: selector 15 calls lambda2 and selector
     * 38 calls lambda22. The mapping must therefore be read from this switch, not computed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Views.lambda2();
            // Selector 16 runs $define on the instance and returns Values.empty no matter what
            // that method did.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Views.lambda3();
            // Selector 18 returns the result of the instance initializer itself rather than
            // Values.empty.
            case 18:
                return this.$main.Views$Initialize();
            case 19:
                return Views.lambda4();
            case 20:
                return Views.lambda5();
            case 21:
                return Views.lambda6();
            case 22:
                return Views.lambda7();
            case 23:
                return Views.lambda8();
            case 24:
                return Views.lambda9();
            case 25:
                return Views.lambda10();
            case 26:
                return Views.lambda11();
            case 27:
                return Views.lambda12();
            case 28:
                return Views.lambda13();
            case 29:
                return Views.lambda14();
            case 30:
                return Views.lambda15();
            case 31:
                return Views.lambda16();
            case 32:
                return Views.lambda17();
            case 33:
                return Views.lambda18();
            case 34:
                return Views.lambda19();
            case 35:
                return Views.lambda20();
            case 36:
                return Views.lambda21();
            // Selectors 37, 44, 51, 54 and 67 break the run of static lambdas: they call handler
            // methods on $main and return the handlers' results directly.
            case 37:
                return this.$main.AdMobInterstitial8$AdClosed();
            case 38:
                return Views.lambda22();
            case 39:
                return Views.lambda23();
            case 40:
                return Views.lambda24();
            case 41:
                return Views.lambda25();
            case 42:
                return Views.lambda26();
            case 43:
                return Views.lambda27();
            case 44:
                return this.$main.AdMobInterstitial11$AdClosed();
            case 45:
                return Views.lambda28();
            case 46:
                return Views.lambda29();
            case 47:
                return Views.lambda30();
            case 48:
                return Views.lambda31();
            case 49:
                return Views.lambda32();
            case 50:
                return Views.lambda33();
            case 51:
                return this.$main.AdMobInterstitial14$AdLoaded();
            case 52:
                return Views.lambda34();
            case 53:
                return Views.lambda35();
            case 54:
                return this.$main.AdMobInterstitial15$AdLoaded();
            case 55:
                return Views.lambda36();
            case 56:
                return Views.lambda37();
            case 57:
                return Views.lambda38();
            case 58:
                return Views.lambda39();
            case 59:
                return Views.lambda40();
            case 60:
                return Views.lambda41();
            case 61:
                return Views.lambda42();
            case 62:
                return Views.lambda43();
            case 63:
                return Views.lambda44();
            case 64:
                return Views.lambda45();
            case 65:
                return Views.lambda46();
            case 66:
                return Views.lambda47();
            case 67:
                return this.$main.Clock1$Timer();
            case 68:
                return Views.lambda48();
            case 69:
                return Views.lambda49();
            // A selector with no case here falls back to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
