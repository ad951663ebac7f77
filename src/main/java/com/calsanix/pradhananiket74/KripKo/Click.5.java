package com.calsanix.pradhananiket74.KripKo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Click extends Form implements Runnable {
    /**
     * This always holds the form instance that last completed $define.
     */
    public static Click Click;
    static ModuleMethod defaultGlobalVarThunk = null;
    static final SimpleSymbol adMobInterstitial30Symbol;
    static final SimpleSymbol adMobInterstitial29Symbol;
    static final SimpleSymbol adMobInterstitial27Symbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textPairA;
    static final PairWithPosition textPairB;
    static final IntNum clock3Interval;
    static final SimpleSymbol adMobInterstitial23Symbol;
    static final SimpleSymbol adMobInterstitial21Symbol;
    static final IntNum clock5Interval;
    static final SimpleSymbol clock5Symbol;
    static final IntNum clock4Interval;
    static final SimpleSymbol clock4Symbol;
    static final IntNum clock2Interval;
    static final SimpleSymbol clock2Symbol;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol adMobInterstitial20Symbol;
    static final SimpleSymbol adMobInterstitial19Symbol;
    static final SimpleSymbol adMobInterstitial18Symbol;
    static final SimpleSymbol adMobInterstitial17Symbol;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol componentMethodSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol adMobInterstitial33Symbol;
    static final SimpleSymbol adMobInterstitial34Symbol;
    static final SimpleSymbol adMobInterstitial35Symbol;
    static final SimpleSymbol adMobInterstitial36Symbol;
    static final SimpleSymbol adMobInterstitial37Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock3Symbol;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol messageComponentSymbol;
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol errorKeySymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Ads_Timer$Timer;

    static Object adMobInterstitial17ReplInit() throws Throwable {
        // The unit id is coerced as text. Each interstitial uses its own id, and the Init and
        // ReplInit of a pair must share the same one.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    }

    static Object adMobInterstitial17Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial17Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000001", textSymbol);
    }

    static Object adMobInterstitial18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    static Object adMobInterstitial18Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial18Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000002", textSymbol);
    }

    static Object adMobInterstitial19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object adMobInterstitial19Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial19Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000003", textSymbol);
    }

    static Object adMobInterstitial20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textSymbol);
    }

    static Object adMobInterstitial20Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial20Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000004", textSymbol);
    }

    /**
     * Each ReplInit/Init pair sets the same properties to the same values. Edit both together or
     * the two paths diverge.
     */
    static Object clock1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
    }

    static Object clock1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
    }

    static Object clock2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
    }

    static Object clock2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
    }

    /**
     * Clocks 3, 4 and 5 start disabled. Clocks 1 and 2 leave TimerEnabled unset and keep the
     * component's value.
     */
    static Object clock4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Interval is set after the enabled flag, so a timer that starts disabled has its interval
        // set only while it is off.
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
    }

    static Object clock4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock4Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock4Symbol, timerIntervalSymbol, clock4Interval, numberSymbol);
    }

    static Object clock5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5Interval, numberSymbol);
    }

    static Object clock5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock5Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock5Symbol, timerIntervalSymbol, clock5Interval, numberSymbol);
    }

    static Object adMobInterstitial21ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textSymbol);
    }

    static Object adMobInterstitial21Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial21Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000005", textSymbol);
    }

    static Object adMobInterstitial37ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial37Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textSymbol);
    }

    static Object adMobInterstitial37Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial37Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000006", textSymbol);
    }

    static Object adMobInterstitial23ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000007", textSymbol);
    }

    static Object adMobInterstitial23Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial23Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000007", textSymbol);
    }

    static Object adMobInterstitial35ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial35Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000008", textSymbol);
    }

    static Object adMobInterstitial35Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial35Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000008", textSymbol);
    }

    static Object adMobInterstitial34ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial34Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000009", textSymbol);
    }

    static Object adMobInterstitial34Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial34Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000009", textSymbol);
    }

    static Object clock3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
    }

    static Object clock3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, clock3Interval, numberSymbol);
    }

    /**
     * Each timer tick runs this in order: the component call, then the alert, then a switch to the
     * Home screen.
     */
    public Object Ads_Timer$Timer() throws Throwable {
        // The form is set first so that the component symbols below resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(messageComponentSymbol, componentMethodSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(messageComponentSymbol, showAlertSymbol, LList.list1("Your Wallet Credited 1 Coin"), textPairB);
        // The third argument lists the coercion types for the arguments. The last argument is the
        // name used in error messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), textPairA, "open another screen");
    }

    static Object adMobInterstitial33ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial33Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000010", textSymbol);
    }

    static Object adMobInterstitial33Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial33Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000010", textSymbol);
    }

    static Object adMobInterstitial27ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000011", textSymbol);
    }

    static Object adMobInterstitial27Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial27Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000011", textSymbol);
    }

    static Object adMobInterstitial36Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial36Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000012", textSymbol);
    }

    static Object adMobInterstitial36ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial36Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000012", textSymbol);
    }

    static Object adMobInterstitial29ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000013", textSymbol);
    }

    static Object adMobInterstitial29Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial29Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000013", textSymbol);
    }

    static Object adMobInterstitial30ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000014", textSymbol);
    }

    static Object adMobInterstitial30Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial30Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000014", textSymbol);
    }

    /**
     * The body is empty, so every message passed here is discarded, even though callers still
     * format it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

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
        // Without the environment this returns the default and never touches the null field.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair, prepended in constant time, so the list is
        // newest-first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container type name init-thunk). $define reads it with car, cadr,
        // caddr and cadddr, so this field order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define takes the thunk with cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended; $define reverses the list so they run in the order added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed through as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is fetched as a named part of the exception and then called with no arguments.
     * The title is the error type for YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKeySymbol));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked instead of being
            // swallowed.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // When the name is bound to a different object, the event is ignored and the
            // registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is no longer bound here, so the registration is dropped and later events
            // under that name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored under the combined component-and-event name. A null part is passed
        // on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the form's one-time setup in a fixed order. Event registration, global variables,
     * after-creation thunks, then three passes over the component list; each pass depends on the
     * one before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup, so later steps run with
                // whatever run() managed to register.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Click = this;
            // The form binds itself under its own name before any component is created, so
            // top-level components can find their container.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // This walks newest-first because addToEvents prepends. A non-pair element raises
            // WrongType.
            for (Object o2 = events; o2 != LList.Empty; o2 = pair.getCdr()) {
                try {
                    pair = (Pair) o2;
                    o2 = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o2);
                }
                Object event$Mninfo = pair.getCar();
                Object o3 = lists.car.apply1(event$Mninfo);
                String s = o3 == null ? null : o3.toString();
                Object o4 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o4 == null ? null : o4.toString());
            }
            try {
                // This is pushed onto the front of the list, so after the reverse below it is
                // evaluated after every other global.
                addToGlobalVars(globalVarNameSymbol, defaultGlobalVarThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object o5 = var$Mnval$Mnpairs; o5 != LList.Empty; o5 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o5;
                        o5 = pair2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, o5);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Each value is produced by calling its thunk at this point, in declaration
                    // order. A later thunk can therefore read an earlier global, but not the
                    // reverse.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair3;
                // After-creation thunks are forced before any component is created.
                for (Object o6 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o6 != LList.Empty; o6 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o6;
                        o6 = pair3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, o6);
                    }
                    misc.force(pair3.getCar());
                }
                // The add-to lists are built by prepending, so reversing restores declaration
                // order. A container must be declared before its children, or the container lookup
                // below finds nothing.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object o7 = component$Mndescriptors; o7 != LList.Empty; o7 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o7;
                        o7 = pair4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, o7);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o8 = lists.car.apply1(component$Mninfo);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) o8;
                        o8 = symbol2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, o8);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol2);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // This sets the Java field whose name matches the component symbol, so a field
                    // of that name must exist on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) component$Mnname;
                        component$Mnname = symbol3;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol3, component$Mnobject);
                }
                Pair pair5;
                // This second pass runs property-setting thunks only after every component exists,
                // because the setters look components up by symbol in the form environment.
                for (Object o9 = component$Mndescriptors; o9 != LList.Empty; o9 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o9;
                        o9 = pair5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, o9);
                    }
                    Object component$Mninfo = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of #f means the component has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair6;
                // The third pass calls Initialize last, once all properties are set. The field is
                // read back by the same name it was written under.
                for (Object o10 = component$Mndescriptors; o10 != LList.Empty; o10 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) o10;
                        o10 = pair6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, o10);
                    }
                    Object component$Mninfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates symbol names into one symbol; for example a, b, c gives abc. Any non-symbol
     * argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols;
        symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending reverses the names, and reverseInPlace below restores their order before
            // string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object defaultGlobalVarValue() {
        return null;
    }
}
