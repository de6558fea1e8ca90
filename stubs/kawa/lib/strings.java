// Stand-in for Kawa's kawa.lib.strings, written for this project from how Screen1 calls it.
// stringAppend joins its arguments' text into a new FString; string$Mnappend is the same as a
// procedure of any number of arguments, string$Mnlength a one-argument procedure giving the number
// of characters as an IntNum. This class is also the frame that runs those two procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final int STRING_LENGTH = 2;

  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);
  public static final ModuleMethod string$Mnlength =
      new ModuleMethod($instance, STRING_LENGTH, "string-length", 4097);

  private strings() {
  }

  /** The text of every argument, in order, in a new FString (a non-text value as display shows it). */
  public static FString stringAppend(Object[] args) {
    FString result = new FString();
    for (Object arg : args) {
      // This stub turns a non-text argument into its display text, whereas Kawa's string-append
      // rejects any argument that is not a string with a wrong-type error.
      result.append(arg instanceof CharSequence ? (CharSequence) arg : Format.displayString(arg));
    }
    return result;
  }

  public static int stringLength(CharSequence text) {
    return text.length();
  }

  private static Object length(Object text) {
    try {
      return IntNum.make(stringLength((CharSequence) text));
    } catch (ClassCastException | NullPointerException e) {
      throw new WrongType(new ClassCastException("not text: " + text), "string-length", 1, text);
    }
  }

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(new Object[0]) : super.apply0(m);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case STRING_APPEND: return stringAppend(new Object[] {a});
      case STRING_LENGTH: return length(a);
      default: return super.apply1(m, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(new Object[] {a, b}) : super.apply2(m, a, b);
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(new Object[] {a, b, c})
        : super.apply3(m, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(new Object[] {a, b, c, d})
        : super.apply4(m, a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
  }
}
