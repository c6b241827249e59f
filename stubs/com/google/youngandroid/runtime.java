// Stand-in for App Inventor's language runtime (the module the compiled screens require): the
// current form, property setting with coercion, component method calls, primitives, and the
// form's variable environments. This is a compiled app, not the live companion (REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  /**
   * Fixed at false in this stub; App Inventor's runtime sets this flag true when the code runs in
   * the live companion.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** A value that can't be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure("open-another-screen-with-start-value") {
    @Override
    public Object apply2(Object screenName, Object startValue) throws Throwable {
      // The start value goes into the Intent as plain text through Form.openScreen; App Inventor's
      // runtime encodes it as JSON instead.
      form().openScreen(screenName.toString(), startValue);
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      form().finish();
      return Values.empty;
    }
  };

  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /**
   * Takes only a component name, cast to a Symbol, in this stub; App Inventor's runtime also
   * accepts the component object itself wherever a component is named.
   */
  private static Object lookupComponent(Object name) {
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) throw new YailRuntimeError("Component does not exist: " + name, "Error");
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value, "Problem with property setter");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
  }

  private static Object[] coerceAll(Object args, Object types, Object blockName) {
    ArrayList<Object> out = new ArrayList<>();
    ArrayList<Object> typeList = new ArrayList<>();
    for (Object type : (LList) types) typeList.add(type);
    for (Object arg : (LList) args) {
      Object coerced = coerce(arg, out.size() < typeList.size() ? typeList.get(out.size()) : null);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
      }
      out.add(coerced);
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        return value instanceof Number ? value : toNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A text that reads as a number, as that number; anything else NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (!(value instanceof CharSequence)) return NOT_COERCIBLE;
    String text = value.toString().trim();
    try {
      return IntNum.make(new BigInteger(text));
    } catch (NumberFormatException notInteger) {
      try {
        return text.isEmpty() || text.matches(".*[a-zA-Z].*") ? NOT_COERCIBLE : Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Numbers, or texts that read as numbers, compare by value; anything else by its text. */
  static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : toNumber(a);
    Object y = b instanceof Number ? b : toNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) return AddOp.compare((Number) x, (Number) y) == 0;
    return String.valueOf(a).equals(String.valueOf(b));
  }

  /** Calls the target's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] types = m.getParameterTypes();
      Object[] actual = args.clone();
      for (int i = 0; i < actual.length; i++) {
        if (actual[i] instanceof Number && types[i] == int.class) actual[i] = ((Number) actual[i]).intValue();
        else if (actual[i] instanceof Number && types[i] == String.class) actual[i] = actual[i].toString();
      }
      try {
        Object result = m.invoke(target, actual);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (IllegalArgumentException wrongTypes) {
        throw new YailRuntimeError("Cannot call " + name + " with " + LList.makeList(args, 0), "Error");
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target.getClass().getSimpleName(), "Error");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** The live companion's way to add a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(className, form().lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
  }
}
