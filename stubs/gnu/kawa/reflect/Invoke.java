// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from how Screen1 calls it.
// Three procedures that reach Java by reflection:
//   make.apply2(classOrName, arg) / applyN(classOrName, args...): a new instance, built with the
//     public constructor whose parameters accept the arguments;
//   invoke.apply2(object, methodName) / applyN(object, methodName, args...): calls that public method;
//   invokeStatic.applyN(classOrName, methodName, args...): calls that public static method.
// A class is a Class or its name (String, FString or Symbol); a member name is a String, FString or
// Symbol. A method or constructor is picked when its parameter types accept the arguments: the
// value itself, or a number converted to a numeric parameter type (IntNum to int and the like), or
// text to String. A void method gives Values.empty; other results come back as they are.
package gnu.kawa.reflect;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Invoke extends Procedure {
  public static final Invoke invoke = new Invoke("invoke", 'V');
  public static final Invoke invokeStatic = new Invoke("invoke-static", 'S');
  public static final Invoke make = new Invoke("make", 'N');

  private final char kind;

  protected Invoke(String name, char kind) {
    super(name);
    this.kind = kind;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int fixed = kind == 'N' ? 1 : 2;
    if (args.length < fixed) {
      throw new WrongArguments(this, args.length);
    }
    Object[] rest = Arrays.copyOfRange(args, fixed, args.length);
    switch (kind) {
      case 'N':
        // Every argument after the class goes to a constructor here; Kawa's make also takes
        // keyword arguments as property settings on the new object.
        return construct(toClass(args[0]), rest);
      case 'S':
        return callMethod(toClass(args[0]), null, memberName(args[1]), rest, true);
      default:
        Object target = args[0];
        if (target == null) {
          throw new WrongType(new ClassCastException("null has no methods"), getName(), 1, null);
        }
        return callMethod(target.getClass(), target, memberName(args[1]), rest, false);
    }
  }

  // ---- shared reflection helpers (also used by GetNamedPart, SlotGet and SlotSet) ----

  /** The name a member is given by: a Symbol's name, else the text of the value. */
  public static String memberName(Object spec) {
    return spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
  }

  /** The class a value names: a Class as it is, else the class of that name. */
  public static Class<?> toClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    // Only a Class or a fully qualified class name works here; Kawa also accepts its own type
    // objects, such as the ClassType a type name like <java.util.ArrayList> evaluates to.
    return Class.forName(memberName(spec));
  }

  /** Calls cls's public method name on target (null for a static method) with args. */
  public static Object callMethod(Class<?> cls, Object target, String name, Object[] args,
      boolean staticOnly) throws Throwable {
    List<Executable> candidates = new ArrayList<>();
    for (Method m : cls.getMethods()) {
      if (m.getName().equals(name) && !m.isBridge()
          && (!(staticOnly || target == null) || Modifier.isStatic(m.getModifiers()))) {
        candidates.add(m);
      }
    }
    Method method = (Method) select(candidates, args);
    if (method == null) {
      throw new RuntimeException("no public " + (staticOnly ? "static " : "") + "method " + name
          + " in " + cls.getName() + " takes " + describe(args));
    }
    method = accessible(method);
    Object result;
    try {
      result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : target,
          coerceAll(method.getParameterTypes(), args));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return fromJava(method.getReturnType(), result);
  }

  /** A new cls built by its public constructor that accepts args. */
  public static Object construct(Class<?> cls, Object[] args) throws Throwable {
    List<Executable> candidates = new ArrayList<>(Arrays.asList(cls.getConstructors()));
    Constructor<?> ctor = (Constructor<?>) select(candidates, args);
    if (ctor == null) {
      throw new RuntimeException("no public constructor of " + cls.getName() + " takes "
          + describe(args));
    }
    try {
      return ctor.newInstance(coerceAll(ctor.getParameterTypes(), args));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Reads the public field named fieldName of object. */
  public static Object getField(Object object, Object fieldName) throws Throwable {
    return field(object.getClass(), memberName(fieldName)).get(object);
  }

  /** Sets the public field named fieldName of object. */
  public static void setField(Object object, Object fieldName, Object value) throws Throwable {
    Field field = field(object.getClass(), memberName(fieldName));
    if (cost(field.getType(), value) < 0) {
      throw new WrongType(new ClassCastException(describe(new Object[] {value}) + " is not a "
          + field.getType().getName()), "set-field!", 3, value);
    }
    field.set(object, coerce(field.getType(), value));
  }

  private static Field field(Class<?> cls, String name) {
    try {
      return cls.getField(name);
    } catch (NoSuchFieldException e) {
      throw new RuntimeException("no public field " + name + " in " + cls.getName(), e);
    }
  }

  /** The applicable candidate with the cheapest conversions; on a tie, the most specific one. */
  private static Executable select(List<Executable> candidates, Object[] args) {
    Executable best = null;
    int bestCost = Integer.MAX_VALUE;
    for (Executable e : candidates) {
      // The parameter count must equal the argument count, so a Java varargs method is chosen only
      // when its trailing array is passed as one argument; Kawa gathers the extra arguments into
      // that array itself.
      if (e.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = e.getParameterTypes();
      int total = 0;
      for (int i = 0; i < params.length && total >= 0; i++) {
        int c = cost(params[i], args[i]);
        total = c < 0 ? -1 : total + c;
      }
      if (total < 0) {
        continue;
      }
      if (total < bestCost || (total == bestCost && moreSpecific(params, best.getParameterTypes()))) {
        best = e;
        bestCost = total;
      }
    }
    return best;
  }

  private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
    for (int i = 0; i < a.length; i++) {
      if (!b[i].isAssignableFrom(a[i])) {
        return false;
      }
    }
    return !Arrays.equals(a, b);
  }

  private static boolean integral(Object a) {
    return a instanceof IntNum || a instanceof Integer || a instanceof Long
        || a instanceof Short || a instanceof Byte;
  }

  private static boolean wholeNumber(Object a) {
    if (integral(a)) {
      return true;
    }
    if (a instanceof Double || a instanceof Float) {
      double d = ((Number) a).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d);
    }
    return false;
  }

  private static Class<?> unboxed(Class<?> p) {
    if (p == Integer.class) return int.class;
    if (p == Long.class) return long.class;
    if (p == Short.class) return short.class;
    if (p == Byte.class) return byte.class;
    if (p == Float.class) return float.class;
    if (p == Double.class) return double.class;
    return p;
  }

  /** How dear it is to pass a as a p: 0 as it is, more for a conversion, -1 when it cannot be. */
  private static int cost(Class<?> p, Object a) {
    if (a == null) {
      return p.isPrimitive() ? -1 : 0;
    }
    if (p.isInstance(a)) {
      return 0;
    }
    Class<?> prim = p.isPrimitive() ? p : unboxed(p);
    if (prim == boolean.class) {
      return a instanceof Boolean ? 0 : -1;
    }
    if (prim == char.class) {
      return a instanceof Character ? 0 : -1;
    }
    if (prim.isPrimitive()) {
      if (!(a instanceof Number)) {
        return -1;
      }
      boolean intTarget = prim == int.class || prim == long.class || prim == short.class
          || prim == byte.class;
      if (intTarget) {
        return integral(a) ? 1 : wholeNumber(a) ? 3 : -1;
      }
      return integral(a) ? 2 : 1;
    }
    if (p == String.class && a instanceof CharSequence) {
      return 1;
    }
    return -1;
  }

  /** a converted to a p (cost(p, a) must be at least 0). */
  public static Object coerce(Class<?> p, Object a) {
    if (a == null || p.isInstance(a)) {
      return a;
    }
    Class<?> prim = p.isPrimitive() ? p : unboxed(p);
    if (a instanceof Number) {
      Number n = (Number) a;
      if (prim == int.class) return n.intValue();
      if (prim == long.class) return n.longValue();
      if (prim == short.class) return n.shortValue();
      if (prim == byte.class) return n.byteValue();
      if (prim == float.class) return n.floatValue();
      if (prim == double.class) return n.doubleValue();
    }
    if (p == String.class && a instanceof CharSequence) {
      return a.toString();
    }
    return a;
  }

  private static Object[] coerceAll(Class<?>[] params, Object[] args) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(params[i], args[i]);
    }
    return out;
  }

  /** A Java result as the block language sees it. */
  private static Object fromJava(Class<?> type, Object value) {
    if (type == void.class) {
      return Values.empty;
    }
    return value;
  }

  /** The method, made accessible when its own class is not public. */
  private static Method accessible(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
      return m;
    }
    try {
      m.setAccessible(true);
    } catch (RuntimeException e) {
      // left as it is; invoking will report the access problem
    }
    return m;
  }

  private static String describe(Object[] args) {
    StringBuilder sb = new StringBuilder("(");
    for (int i = 0; i < args.length; i++) {
      if (i > 0) {
        sb.append(", ");
      }
      sb.append(args[i] == null ? "null" : args[i].getClass().getName());
    }
    return sb.append(')').toString();
  }
}
