// Stand-in for Kawa's gnu.mapping.CallContext: each thread's context, with the consumer that
// takes the values written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return instance.get();
   }
}
