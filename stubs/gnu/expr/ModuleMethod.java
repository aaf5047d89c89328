// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   // The argument counts, min | max << 12; a negative max takes any number.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      // A wrong count throws a plain IllegalArgumentException here, where Kawa throws its subclass
      // WrongArguments.
      if (args.length < (this.numArgs & 0xfff) || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
      }
      switch (args.length) {
         case 0: return this.module.apply0(this);
         case 1: return this.module.apply1(this, args[0]);
         case 2: return this.module.apply2(this, args[0], args[1]);
         case 3: return this.module.apply3(this, args[0], args[1], args[2]);
         case 4: return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default: return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (this.name == null ? this.selector : this.name) + ">";
   }
}
