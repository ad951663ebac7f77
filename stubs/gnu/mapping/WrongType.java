// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(Throwable cause, String procedure, int argNo, Object argValue) {
    super("Argument " + argNo + " of " + procedure + " has the wrong type: " + argValue, cause);
  }
}
