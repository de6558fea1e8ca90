// Stand-in for Kawa's kawa.lib.ports, written for this project from how Screen1 calls it.
// display writes a value to System.out the way display shows it; forceOutput flushes.
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
  private ports() {
  }

  public static void display(Object value) {
    // This stub always writes to System.out, whereas Kawa's display writes to the current output
    // port.
    System.out.print(Format.displayString(value));
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
