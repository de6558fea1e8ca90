// Stand-in for Kawa's kawa.standard.Scheme, written for this project from how Screen1 calls it.
// The language object (getInstance) and the procedures Screen1 takes from it:
//   apply.apply2(proc, list): proc applied to the items of list;
//   applyToArgs.apply1(proc): proc applied to no arguments; applyToArgs.applyN(proc, args...);
//   numGrt (>), numGEq (>=), numLss (<): numeric comparisons giving Boolean.TRUE or Boolean.FALSE.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Apply();
  public static final Procedure applyToArgs = new ApplyToArgs();
  public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
  public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER_OR_EQUAL);
  public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);

  protected Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }

  private static final class Apply extends Procedure {
    Apply() {
      super("apply");
    }

    @Override
    public Object apply2(Object function, Object list) throws Throwable {
      Procedure proc = procedure(function, "apply");
      List<Object> actual = new ArrayList<>();
      Object rest = list;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", 2, list);
        }
        actual.add(pair.getCar());
        rest = pair.getCdr();
      }
      return Procedure.applyTo(proc, actual.toArray());
    }
  }

  private static final class ApplyToArgs extends Procedure {
    ApplyToArgs() {
      super("apply-to-args");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new WrongArguments(this, 0);
      }
      Object[] actual = new Object[args.length - 1];
      System.arraycopy(args, 1, actual, 0, actual.length);
      return Procedure.applyTo(procedure(args[0], "apply-to-args"), actual);
    }
  }
}
