// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   // The elements of vals from start on.
   public static LList makeList(Object[] vals, int start) {
      LList list = Empty;
      for (int i = vals.length; --i >= start; ) {
         list = Pair.make(vals[i], list);
      }
      return list;
   }

   public static Pair list2(Object a, Object b) {
      return Pair.make(a, Pair.make(b, Empty));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return Pair.make(a, Pair.make(b, list2(c, d)));
   }

   // Reverses the list by turning its own pairs around.
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
