// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module, which runs its procedures by
// their selector. A module overrides the entry points of the argument counts it takes.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[] { arg1 });
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2 });
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2, arg3 });
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method + " of " + args.length + " arguments");
   }

   // Puts the saved consumer back, then rethrows the failure, if any.
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
