// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object cursor = list; cursor instanceof Pair; cursor = ((Pair) cursor).getCdr()) {
      reversed = new Pair(((Pair) cursor).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr `cdrs` times, then the car when `takeCar`. */
  private static class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object cursor = args[0];
      for (int i = 0; i < cdrs; i++) {
        // A non-pair cursor throws ClassCastException in this stub, where Kawa's car and cdr
        // reject such an argument with WrongType.
        cursor = ((Pair) cursor).getCdr();
      }
      return takeCar ? ((Pair) cursor).getCar() : cursor;
    }
  }
}
