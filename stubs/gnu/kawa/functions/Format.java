// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from how Screen1 calls
// it. format(dest, fmt, args...) fills ~A with the next argument as display writes it; ~% is a
// newline and ~~ a tilde. dest Boolean.FALSE returns the text, Boolean.TRUE prints it to
// System.out, an Appendable receives it.
package gnu.kawa.functions;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;

public class Format {
  private Format() {
  }

  public static Object format(Object dest, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) {
        out.append(c);
        continue;
      }
      char d = fmt.charAt(++i);
      switch (d) {
        case 'A':
        case 'a':
          out.append(next < args.length ? displayString(args[next++]) : "");
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          out.append('~').append(d);
      }
    }
    String text = out.toString();
    if (dest == Boolean.FALSE) {
      return text;
    }
    if (dest == Boolean.TRUE) {
      System.out.print(text);
    } else if (dest instanceof Appendable) {
      try {
        ((Appendable) dest).append(text);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    return Values.empty;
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
