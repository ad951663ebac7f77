// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers. Exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Exact sums are Java longs, so they wrap on overflow, unlike Kawa, whose exact integers are
 * unbounded.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    for (Object arg : args) {
      exact &= !(arg instanceof Double || arg instanceof Float);
    }
    if (args.length == 1) {
      return exact ? (Object) (sign * ((Number) args[0]).longValue())
          : (Object) (sign * ((Number) args[0]).doubleValue());
    }
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      int factor = i == 0 ? 1 : sign;
      exactSum += factor * ((Number) args[i]).longValue();
      sum += factor * ((Number) args[i]).doubleValue();
    }
    return exact ? (Object) exactSum : (Object) sum;
  }
}
