// Stand-in for Kawa's gnu.mapping.Symbol: a name.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
