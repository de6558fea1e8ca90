// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from how Screen1 calls
// it. format(Boolean.FALSE, fmt, args...) returns fmt with each ~A filled with the next argument
// as display writes it.
package gnu.kawa.functions;

import gnu.mapping.Symbol;

public class Format {
  private Format() {
  }

  /**
   * Here dest is ignored and only ~A is expanded; Kawa also writes to #t or a port and handles
   * directives such as ~S and ~%.
   */
  public static Object format(Object dest, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c == '~' && i + 1 < fmt.length() && fmt.charAt(i + 1) == 'A') {
        out.append(displayString(args[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  /** How display writes a value: booleans as #t / #f, symbols and text as their characters. */
  public static String displayString(Object value) {
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "#t" : "#f";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    return String.valueOf(value);
  }
}
