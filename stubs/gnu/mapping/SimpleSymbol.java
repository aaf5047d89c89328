// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol that is interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The one symbol of this name: the first one made interned.
   public Object readResolve() {
      return interned.computeIfAbsent(this.name, name -> this);
   }
}
