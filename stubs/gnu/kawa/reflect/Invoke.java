/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app: Java calls by name.
 *   invoke.applyN(object, name, args...)         calls the object's public method of that name;
 *   invokeStatic.applyN(class, name, args...)    calls a public static method;
 *   make.applyN(class, args...)                  calls a public constructor.
 * A class is a Class or its name (String, FString, Symbol). The first method or constructor whose
 * parameters take the arguments is used: numbers are converted to the parameter's number type
 * (integer parameters take only exact integers), text to String. A void method returns
 * Values.empty.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke invoke = new Invoke("invoke");
  public static final Invoke invokeStatic = new Invoke("invoke-static");
  public static final Invoke make = new Invoke("make");
  private static final Object NO = new Object();

  private Invoke(String name) {
    setName(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      if (this == make) {
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : toClass(args[0]).getConstructors()) {
          Object[] converted = convert(constructor.getParameterTypes(), rest);
          if (converted != null) {
            return constructor.newInstance(converted);
          }
        }
      } else {
        boolean isStatic = this == invokeStatic;
        Class<?> type = isStatic ? toClass(args[0]) : args[0].getClass();
        Object[] rest = Arrays.copyOfRange(args, 2, args.length);
        for (Method method : type.getMethods()) {
          Object[] converted = method.getName().equals(args[1].toString())
              && (!isStatic || Modifier.isStatic(method.getModifiers()))
              ? convert(method.getParameterTypes(), rest) : null;
          if (converted != null) {
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
              method.setAccessible(true);
            }
            Object result = method.invoke(isStatic ? null : args[0], converted);
            return method.getReturnType() == void.class ? Values.empty : result;
          }
        }
      }
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    throw new IllegalArgumentException(getName() + ": nothing public takes " + Arrays.toString(args));
  }

  private static Class<?> toClass(Object type) throws ClassNotFoundException {
    return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
  }

  /** The arguments converted to the parameter types, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if (!type.isPrimitive()) {
      return value == null || type.isInstance(value) ? value : NO;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO;
    }
    if (!(value instanceof Number)) {
      return NO;
    }
    Number number = (Number) value;
    if (type == double.class) {
      return number.doubleValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (!(number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte)) {
      return NO;
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == int.class) {
      return number.intValue();
    }
    if (type == short.class) {
      return number.shortValue();
    }
    return type == byte.class ? (Object) number.byteValue() : NO;
  }
}
