// Stand-in for Kawa's kawa.lib.lists: the list procedures that the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Path(0, true);
   public static final Procedure cdr = new Path(1, false);
   public static final Procedure cadr = new Path(1, true);
   public static final Procedure caddr = new Path(2, true);
   public static final Procedure cadddr = new Path(3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair)list).getCdr()) {
         reversed = Pair.make(((Pair)list).getCar(), reversed);
      }
      return reversed;
   }

   // Takes the cdr of a list cdrs times, then its car when takeCar is set.
   private static class Path extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Path(int cdrs, boolean takeCar) {
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object list = args[0];
         for (int i = 0; i < this.cdrs; i++) {
            list = ((Pair)list).getCdr();
         }
         return this.takeCar ? ((Pair)list).getCar() : list;
      }
   }
}
