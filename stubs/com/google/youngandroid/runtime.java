// Stand-in for the block-language runtime: the static members Screen1 calls, written for this
// project from how Screen1 calls them (coercion to block types, component calls by reflection,
// global variables, list / equality / random primitives).
//
// Representation of block values:
// - the null value is Java null ($Stthe$Mnnull$Mnvalue$St is bound to null);
// - a number is a gnu.math.IntNum when integral and a java.lang.Double otherwise;
// - text is a java.lang.String (a gnu.lists.FString or other CharSequence is accepted as text);
// - a list is a java.util.ArrayList<Object>, positions 1-based;
// - a boolean is Boolean.TRUE / Boolean.FALSE.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  /** The frame that serves this class's primitives. */
  public static final runtime $instance = new runtime();

  /** The block language's null value: Java null. */
  public static final Location $Stthe$Mnnull$Mnvalue$St =
      Location.make(SimpleSymbol.valueOf("*the-null-value*"));

  static {
    $Stthe$Mnnull$Mnvalue$St.set(null);
  }

  // Arity packs (max << 12) | min; a max of -1 takes any number of arguments.
  private static final int ONE = 4097;
  private static final int TWO = 8194;
  private static final int ANY_FROM_0 = (-1 << 12);
  private static final int ANY_FROM_1 = (-1 << 12) | 1;

  private static final int MAKE_LIST = 1;
  private static final int ADD_TO_LIST = 2;
  private static final int REMOVE_ITEM = 3;
  private static final int GET_ITEM = 4;
  private static final int INDEX = 5;
  private static final int LENGTH = 6;
  private static final int PICK_RANDOM = 7;
  private static final int EQUAL = 8;
  private static final int NOT_EQUAL = 9;
  private static final int RANDOM_INTEGER = 10;

  /** (make-yail-list item ...): a new list of the items. */
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod($instance, MAKE_LIST, "make-yail-list", ANY_FROM_0);
  /** (yail-list-add-to-list! list item ...): appends the items; returns the null value. */
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, ADD_TO_LIST, "yail-list-add-to-list!", ANY_FROM_1);
  /** (yail-list-remove-item! list index): removes the item at the 1-based index. */
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod($instance, REMOVE_ITEM, "yail-list-remove-item!", TWO);
  /** (yail-list-get-item list index): the item at the 1-based index. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, GET_ITEM, "yail-list-get-item", TWO);
  /** (yail-list-index thing list): 1-based position of thing, 0 when absent. */
  public static final ModuleMethod yail$Mnlist$Mnindex =
      new ModuleMethod($instance, INDEX, "yail-list-index", TWO);
  /** (yail-list-length list). */
  public static final ModuleMethod yail$Mnlist$Mnlength =
      new ModuleMethod($instance, LENGTH, "yail-list-length", ONE);
  /** (yail-list-pick-random list): a random item. */
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom =
      new ModuleMethod($instance, PICK_RANDOM, "yail-list-pick-random", ONE);
  /** (yail-equal? a b). */
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod($instance, EQUAL, "yail-equal?", TWO);
  /** (yail-not-equal? a b). */
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, NOT_EQUAL, "yail-not-equal?", TWO);
  /** (random-integer low high): both bounds included; Screen1 gives low <= high. */
  public static final ModuleMethod random$Mninteger =
      new ModuleMethod($instance, RANDOM_INTEGER, "random-integer", TWO);

  private static final Random RANDOM = new Random();

  /** Marks a value that cannot be coerced. */
  private static final Object FAIL = new Object();

  private static final Pattern INTEGER_TEXT = Pattern.compile("[+-]?\\d+");
  private static final Pattern DECIMAL_TEXT =
      Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

  // ---------------------------------------------------------------- the frame

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    return m.module == this && isOwn(m) ? run(m, new Object[0]) : super.apply0(m);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    return m.module == this && isOwn(m) ? run(m, new Object[] {a}) : super.apply1(m, a);
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return m.module == this && isOwn(m) ? run(m, new Object[] {a, b}) : super.apply2(m, a, b);
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return m.module == this && isOwn(m) ? run(m, new Object[] {a, b, c}) : super.apply3(m, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return m.module == this && isOwn(m)
        ? run(m, new Object[] {a, b, c, d}) : super.apply4(m, a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.module == this && isOwn(m) ? run(m, args) : super.applyN(m, args);
  }

  private static boolean isOwn(ModuleMethod m) {
    return m.selector >= MAKE_LIST && m.selector <= RANDOM_INTEGER;
  }

  private Object run(ModuleMethod m, Object[] a) {
    switch (m.selector) {
      case MAKE_LIST:
        return new ArrayList<Object>(Arrays.asList(a));
      case ADD_TO_LIST: {
        List<Object> list = listArgument(a[0], "add items to list");
        for (int i = 1; i < a.length; i++) {
          list.add(a[i]);
        }
        return null;
      }
      case REMOVE_ITEM: {
        List<Object> list = listArgument(a[0], "remove list item");
        int index = indexArgument(a[1], list, "remove list item");
        list.remove(index - 1);
        return null;
      }
      case GET_ITEM: {
        List<Object> list = listArgument(a[0], "select list item");
        return list.get(indexArgument(a[1], list, "select list item") - 1);
      }
      case INDEX: {
        List<Object> list = listArgument(a[1], "position in list");
        for (int i = 0; i < list.size(); i++) {
          if (yailEquals(a[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case LENGTH:
        return IntNum.make(listArgument(a[0], "length of list").size());
      case PICK_RANDOM: {
        List<Object> list = listArgument(a[0], "pick random item");
        if (list.isEmpty()) {
          throw new YailRuntimeError("pick random item: the list is empty, there is no item to pick.",
              "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
      }
      case EQUAL:
        return yailEquals(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case NOT_EQUAL:
        return yailEquals(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case RANDOM_INTEGER:
        return randomInteger(a[0], a[1]);
      default:
        throw new IllegalStateException("no primitive with selector " + m.selector);
    }
  }

  private static List<Object> listArgument(Object value, String block) {
    if (value instanceof List) {
      @SuppressWarnings("unchecked")
      List<Object> list = (List<Object>) value;
      return list;
    }
    throw new YailRuntimeError(block + ": expected a list but got " + describe(value) + ".",
        "Bad arguments to " + block);
  }

  /** A 1-based index into list, checked to lie within it. */
  private static int indexArgument(Object value, List<Object> list, String block) {
    Object n = toNumber(value);
    if (n == FAIL || !(n instanceof IntNum)) {
      throw new YailRuntimeError(block + ": the index " + describe(value) + " is not a whole number.",
          "Bad arguments to " + block);
    }
    long index = ((IntNum) n).longValue();
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError(block + ": index " + index + " is out of range for a list of length "
          + list.size() + ".", "List index out of range");
    }
    return (int) index;
  }

  /** A random whole number from low to high, both included (Screen1 gives whole numbers). */
  private static Object randomInteger(Object low, Object high) {
    long lo = ((IntNum) low).longValue();
    long hi = ((IntNum) high).longValue();
    // The runtime's random-integer rounds the bounds inward and swaps them when low is above high.
    // In this stub both bounds must be IntNum, or the casts throw ClassCastException. A high below
    // low makes nextInt get a bound of zero or less, so it throws IllegalArgumentException.
    return IntNum.make(lo + RANDOM.nextInt((int) (hi - lo + 1)));
  }

  // ---------------------------------------------------------------- equality

  /** Numbers by value (text that reads as a number counts when the other side is a number). */
  private static boolean yailEquals(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x == FAIL || y == FAIL) {
        return false;
      }
      if (x instanceof IntNum && y instanceof IntNum) {
        return ((IntNum) x).longValue() == ((IntNum) y).longValue();
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof List && b instanceof List) {
      List<?> x = (List<?>) a;
      List<?> y = (List<?>) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEquals(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  // ---------------------------------------------------------------- coercion to block types

  private static String typeName(Object type) {
    if (type instanceof Symbol) {
      return ((Symbol) type).getName();
    }
    return type == null ? "any" : type.toString();
  }

  /** value coerced to the block type, or FAIL. Unknown type names pass the value through. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return toNumber(value);
      case "text":
        return toText(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "list":
        return toList(value);
      default:
        return value;
    }
  }

  /** A block number (IntNum when integral, else Double), or FAIL. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return Double.valueOf(((Float) value).doubleValue());
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return isWhole(d) && Math.abs(d) < 9.0e18 ? IntNum.make((long) d) : Double.valueOf(d);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER_TEXT.matcher(text).matches()) {
        try {
          return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
        } catch (NumberFormatException tooLong) {
          return Double.valueOf(text);
        }
      }
      if (DECIMAL_TEXT.matcher(text).matches()) {
        return Double.valueOf(text);
      }
    }
    return FAIL;
  }

  private static boolean isWhole(double d) {
    return !Double.isInfinite(d) && !Double.isNaN(d) && d == Math.rint(d);
  }

  /** Text of a value, or FAIL; integral numbers print without ".0", lists as (a b c). */
  private static Object toText(Object value) {
    if (value instanceof String) {
      return value;
    }
    if (value instanceof CharSequence || value instanceof Character) {
      return value.toString();
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      Object n = toNumber(value);
      if (n instanceof IntNum) {
        return Long.toString(((IntNum) n).longValue());
      }
      double d = ((Number) n).doubleValue();
      return isWhole(d) && Math.abs(d) < 1.0e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        Object text = toText(item);
        if (text == FAIL) {
          return FAIL;
        }
        if (sb.length() > 1) {
          sb.append(' ');
        }
        sb.append(text);
      }
      return sb.append(')').toString();
    }
    return FAIL;
  }

  /** An ArrayList as is (same object, so changes stay visible); other lists copied. */
  private static Object toList(Object value) {
    if (value instanceof ArrayList) {
      return value;
    }
    if (value instanceof Collection) {
      return new ArrayList<Object>((Collection<?>) value);
    }
    return FAIL;
  }

  private static String describe(Object value) {
    if (value == null) {
      return "the null value";
    }
    if (value instanceof CharSequence) {
      return "\"" + value + "\"";
    }
    Object text = toText(value);
    return text != FAIL ? text.toString() : value.toString();
  }

  // ---------------------------------------------------------------- block value <-> Java value

  /** A value returned by a component turned into a block value. */
  public static Object sanitizeComponentData(Object value) {
    if (value == null || value instanceof IntNum || value instanceof Double
        || value instanceof Boolean || value instanceof String) {
      return value;
    }
    if (value instanceof Number) {
      return toNumber(value);
    }
    if (value instanceof CharSequence || value instanceof Character) {
      return value.toString();
    }
    if (value instanceof Collection) {
      ArrayList<Object> list = new ArrayList<Object>(((Collection<?>) value).size());
      for (Object item : (Collection<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /** A block value converted to a Java parameter type, or FAIL. */
  private static Object toJava(Object value, Class<?> type) {
    if (value == null) {
      return type.isPrimitive() ? FAIL : null;
    }
    if (type.isInstance(value)) {
      return value;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    if (type == String.class || type == CharSequence.class) {
      return toText(value);
    }
    if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
      Object n = toNumber(value);
      if (n == FAIL) {
        return FAIL;
      }
      Number number = (Number) n;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      return type.isInstance(number) ? number : FAIL;
    }
    if (type.isAssignableFrom(ArrayList.class)) {
      Object list = toList(value);
      return list;
    }
    return FAIL;
  }

  /** The public method name(args) of target, converting each argument to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    Method best = null;
    Object[] bestArgs = null;
    int bestCost = Integer.MAX_VALUE;
    Method[] methods = target.getClass().getMethods();
    Arrays.sort(methods, Comparator.comparing(Method::toString));
    for (Method method : methods) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length
          || Modifier.isStatic(method.getModifiers())) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      int cost = 0;
      for (int i = 0; i < args.length && cost != Integer.MAX_VALUE; i++) {
        converted[i] = toJava(args[i], types[i]);
        if (converted[i] == FAIL) {
          cost = Integer.MAX_VALUE;
        } else if (!(args[i] != null && types[i].isInstance(args[i]))) {
          cost += types[i] == Object.class ? 2 : 1;
        }
      }
      if (cost < bestCost) {
        best = method;
        bestArgs = converted;
        bestCost = cost;
      }
    }
    if (best == null) {
      StringBuilder given = new StringBuilder();
      for (Object arg : args) {
        given.append(given.length() == 0 ? "" : ", ").append(describe(arg));
      }
      throw new YailRuntimeError("Cannot call " + name + " on " + target.getClass().getSimpleName()
          + " with " + args.length + " argument(s): " + given + ".", "Invalid method call");
    }
    try {
      return best.invoke(target, bestArgs);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause() != null ? e.getCause() : e);
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Invalid method call");
    }
  }

  // ---------------------------------------------------------------- properties and methods

  /**
   * Sets a component property: the value is coerced to the block type named by typeSymbol, then
   * passed to the component's public one-argument method named like the property. Returns the
   * null value (for a void setter) or the method's result as a block value.
   */
  public static Object $PcSetAndCoerceProperty$Ex(Object component, Object propertySymbol,
      Object value, Object typeSymbol) {
    String property = typeName(propertySymbol);
    String type = typeName(typeSymbol);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("The property " + property + " of " + componentName(component)
          + " expects " + type + " but was given " + describe(value) + ".", "Property Setter");
    }
    // A void setter gives null, which is the null value.
    return sanitizeComponentData(invoke(component, property, new Object[] {coerced}));
  }

  private static String componentName(Object component) {
    return component == null ? "the null value" : component.getClass().getSimpleName();
  }

  /** The component bound to symbol in the running form. */
  public static Object lookupAndVerifyComponent(Object symbol) {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running to look up the component " + symbol + ".",
          "Component not found");
    }
    Object component = form.lookupInFormEnvironment(toSymbol(symbol), Boolean.FALSE);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + symbol, "Component not found");
    }
    return component;
  }

  private static Symbol toSymbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : SimpleSymbol.valueOf(String.valueOf(name));
  }

  /**
   * Calls a component's method: looks the component up, coerces each argument to its type (one
   * type symbol per argument in typeList), calls the public method of that name and returns its
   * result as a block value.
   */
  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol,
      Object argList, Object typeList) {
    Object component = lookupAndVerifyComponent(componentSymbol);
    String method = typeName(methodSymbol);
    Object[] args = items(argList);
    Object[] types = items(typeList);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      String type = typeName(types[i]);
      coerced[i] = coerce(args[i], type);
      if (coerced[i] == FAIL) {
        throw new YailRuntimeError("The method " + method + " of " + componentSymbol + " expects "
            + type + " as argument " + (i + 1) + " but was given " + describe(args[i]) + ".",
            "Bad arguments to " + method);
      }
    }
    return sanitizeComponentData(invoke(component, method, coerced));
  }

  /**
   * Applies a primitive procedure to the arguments after coercing each to its type (one type symbol
   * per argument in typeList). An argument that cannot be coerced raises a YailRuntimeError that
   * names the block and the argument.
   */
  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList,
      String blockName) {
    Object[] args = items(argList);
    Object[] types = items(typeList);
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      String type = typeName(types[i]);
      coerced[i] = coerce(args[i], type);
      if (coerced[i] == FAIL) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept argument "
            + (i + 1) + ", " + describe(args[i]) + ": it is not " + article(type) + ".",
            "Bad arguments to " + blockName);
      }
    }
    try {
      return Procedure.applyTo((Procedure) procedure, coerced);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static String article(String type) {
    return (type.startsWith("a") || type.startsWith("e") || type.startsWith("i")
        || type.startsWith("o") || type.startsWith("u") ? "an " : "a ") + type;
  }

  /** The items of a Scheme list (LList). */
  private static Object[] items(Object list) {
    ArrayList<Object> out = new ArrayList<Object>();
    Object rest = list;
    while (rest instanceof Pair) {
      out.add(((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    return out.toArray();
  }

  // ---------------------------------------------------------------- global variables

  private static Environment globalEnvironment() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running to hold global variables.",
          "Global variable");
    }
    Object env;
    try {
      Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
      env = field.get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new YailRuntimeError("The screen " + form.getClass().getSimpleName()
          + " has no global variable environment.", "Global variable");
    }
    if (!(env instanceof Environment)) {
      throw new YailRuntimeError("The screen's global variable environment is not set up.",
          "Global variable");
    }
    return (Environment) env;
  }

  /** Binds (or rebinds) the global variable name; returns the null value. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalEnvironment().put(name, value);
    return null;
  }

  /** The value of the global variable name, or defaultValue when it is not bound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return globalEnvironment().get(name, defaultValue);
  }

  // ---------------------------------------------------------------- control

  /** Applies procedure to each item of list, in order; returns the null value. */
  public static Object yailForEach(Object procedure, Object list) {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("for each item: expected a list but got " + describe(list) + ".",
          "Invalid list operation");
    }
    for (Object item : (List<?>) list) {
      try {
        ((Procedure) procedure).apply1(item);
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }
    return null;
  }

  /**
   * "and" over thunks run in turn: Boolean.FALSE at the first thunk that returns Boolean.FALSE
   * (the rest are not run), else the last result; Boolean.TRUE when there are none.
   */
  public static Object processAndDelayed$V(Object[] thunks) {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      try {
        result = ((Procedure) thunk).apply0();
      } catch (Throwable t) {
        throw rethrow(t);
      }
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  // ---------------------------------------------------------------- throwing

  /** Throws t as it is (checked ones too); declared to return so callers can write throw. */
  private static RuntimeException rethrow(Throwable t) {
    runtime.<RuntimeException>throwAs(t);
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwAs(Throwable t) throws T {
    throw (T) t;
  }
}
