// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int number, Object argument) {
      super("Argument #" + number + " (" + argument + ") to '" + procname + "' has wrong type", cause);
   }
}
