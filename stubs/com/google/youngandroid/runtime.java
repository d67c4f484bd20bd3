/*
 * Stand-in for the block-language runtime, written for this app: the current form's component and
 * global-variable environments, calls to component properties and methods and to primitives with
 * their arguments coerced to the listed types (text, number, boolean, InstantInTime or any), and
 * the primitives that Screen1 calls.
 */
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody {
  private static final int YAIL_EQUAL = 1;
  private static final int STRING_TRIM = 2;
  private static final int FORMAT_AS_DECIMAL = 3;
  /** Argument counts packed as min | max << 12. */
  private static final int ONE_ARG = 1 | 1 << 12;
  private static final int TWO_ARGS = 2 | 2 << 12;
  /** What coerce gives for a value that does not fit the type. */
  private static final Object NOT_COERCED = new Object();
  private static final runtime module = new runtime();

  public static final Location $Stthe$Mnnull$Mnvalue$St = Location.make("*the-null-value*");
  /** (yail-equal? a b): equal as numbers when both read as numbers, else equal as text. */
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(module, YAIL_EQUAL, "yail-equal?", TWO_ARGS);
  public static final ModuleMethod string$Mntrim =
      new ModuleMethod(module, STRING_TRIM, "string-trim", ONE_ARG);
  /** (format-as-decimal number places): the number's text with that many decimal places. */
  public static final ModuleMethod format$Mnas$Mndecimal =
      new ModuleMethod(module, FORMAT_AS_DECIMAL, "format-as-decimal", TWO_ARGS);

  static {
    $Stthe$Mnnull$Mnvalue$St.set(null);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == STRING_TRIM ? arg1.toString().trim() : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case YAIL_EQUAL:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case FORMAT_AS_DECIMAL:
        return new BigDecimal(arg1.toString())
            .setScale(((Number) arg2).intValue(), RoundingMode.HALF_UP).toPlainString();
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The component bound to the name in the current form's environment. */
  public static Object lookupAndVerifyComponent(Object componentName) {
    Environment environment = formEnvironment("form$Mnenvironment");
    Symbol name = (Symbol) componentName;
    if (!environment.isBound(name)) {
      throw new YailRuntimeError("No component is named " + name, "Component not found");
    }
    return environment.get(name);
  }

  /** Sets the component's property to the value coerced to the property's type. */
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertyName,
      Object value, Object propertyType) throws Throwable {
    Object coerced = coerce(value, propertyType);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + propertyName + " takes " + propertyType
          + ", not " + value, "Bad value for property " + propertyName);
    }
    return Invoke.invoke.apply3(component, propertyName, coerced);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return formEnvironment("global$Mnvar$Mnenvironment").get((Symbol) name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Calls the named component's method with the arguments coerced to the listed types. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object typeList) throws Throwable {
    Object component = lookupAndVerifyComponent(componentName);
    Object[] coerced = coerceArgs(args, typeList);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + componentName + "." + methodName + " takes "
          + typeList + ", not " + args, "Bad arguments to " + methodName);
    }
    Object[] invokeArgs = new Object[coerced.length + 2];
    invokeArgs[0] = component;
    invokeArgs[1] = methodName;
    System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
    return sanitizeComponentData(Invoke.invoke.applyN(invokeArgs));
  }

  /** Applies the procedure to the arguments coerced to the listed types; name is the block's. */
  public static Object callYailPrimitive(Object procedure, Object args, Object typeList,
      Object name) throws Throwable {
    Object[] coerced = coerceArgs(args, typeList);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " takes " + typeList + ", not " + args,
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  /** A value from a component in the block language's own types: Java numbers as Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short
        || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  private static Environment formEnvironment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no public field " + field, e);
    }
  }

  /** The arguments coerced to the types, one by one; null when one does not fit. */
  private static Object[] coerceArgs(Object args, Object typeList) {
    List<Object> coerced = new ArrayList<>();
    Object types = typeList;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = "any";
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      Object value = coerce(((Pair) rest).getCar(), type);
      if (value == NOT_COERCED) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : text(value);
      case "number":
        Number number = number(value);
        return number == null ? NOT_COERCED : number;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default: // any
        return value;
    }
  }

  /** The value as text: numbers as Kawa shows them (integers without ".0"), symbols by name. */
  private static String text(Object value) {
    Object shown = sanitizeComponentData(value);
    return shown instanceof Symbol ? ((Symbol) shown).getName() : shown.toString();
  }

  /**
   * The value as a Kawa number (IntNum when integral, DFloNum otherwise), or null when it reads as
   * none.
   */
  private static Number number(Object value) {
    Object data = sanitizeComponentData(value);
    if (data instanceof IntNum || data instanceof DFloNum) {
      return (Number) data;
    }
    if (!(data instanceof CharSequence)) {
      return null;
    }
    String text = data.toString();
    if (text.matches("[+-]?[0-9]+")) {
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException e) {
        // Too large for a long: read below as a decimal.
      }
    }
    return text.matches("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?")
        ? DFloNum.make(Double.parseDouble(text)) : null;
  }

  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x instanceof IntNum && y instanceof IntNum
          ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
    }
    return text(a).equals(text(b));
  }
}
