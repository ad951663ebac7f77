// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): the calls the
// screens make to reach their components by name, coerce values between number, text and
// boolean, call primitives, keep global variables and open other screens. There is no REPL here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Fixed false in this stub; App Inventor's runtime sets it true when running in its REPL.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(toText(args[0]));
      return Values.empty;
    }
  };

  /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = toNumber(args[0]);
      Object b = toNumber(args[1]);
      if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return toText(args[0]).equals(toText(args[1]));
    }
  };

  /** The module body: everything is set up statically, so there is nothing left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged in this stub; App Inventor's runtime converts Java collections
    // from components into YAIL lists.
    return data;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment",
        new Object[] {name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment",
        new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) $Stthis$Mnform$St.getClass()
        .getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component at once, in the REPL, as the form's $define does for its queue. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value,
      Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type
          + " but got " + toText(value), "Coercion Error");
    }
    return Invoke.invokeMethod(lookup(component), propName.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return Invoke.invokeMethod(lookup(component), propName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, methodName);
    return Invoke.invokeMethod(lookup(component), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(toText(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + shown.substring(2), "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object lookup(Object component) throws Throwable {
    return component instanceof Symbol
        ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment",
            new Object[] {component})
        : component;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Other type names pass the value through unchanged in this stub; App Inventor's runtime
      // also checks and converts types such as list and component.
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (INTEGER.matcher(text).matches()) {
      return Long.parseLong(text);
    }
    return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NOT_COERCIBLE;
  }

  /** Whole numbers print without a decimal point: 999999, not 999999.0. */
  private static String toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? Long.toString((long) number) : Double.toString(number);
    }
    return String.valueOf(value);
  }
}
