/*
 * Interface for sources that build value streams from a coroutine context, a capacity and an
 * overflow policy. withDefaults replaces each argument whose mask bit is set, then calls
 * createFlow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FlowBuilder extends ValueStream {
   // Mask bits 1, 2 and 4 select the default context, capacity and policy.
   static ValueStream withDefaults(FlowBuilder builder, CoroutineContext context, int capacity, OverflowPolicy policy, int mask) {
      if ((mask & 1) != 0) {
         context = EmptyExecutionContext.INSTANCE;
      }

      if ((mask & 2) != 0) {
         capacity = -3;
      }

      if ((mask & 4) != 0) {
         policy = OverflowPolicy.SUSPEND;
      }

      return builder.createFlow(context, capacity, policy);
   }

   ValueStream createFlow(CoroutineContext context, int capacity, OverflowPolicy policy);
}
