// Stand-in for Kawa's gnu.math.IntNum: an integer.
package gnu.math;

public class IntNum extends Number {
   /**
    * Holds only an int; Kawa's IntNum has arbitrary precision.
    */
   private final int value;

   private IntNum(int value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Integer.toString(this.value);
   }
}
