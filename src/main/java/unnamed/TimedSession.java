/*
 * Extends vx2 with a flow-driven run step and two launch hooks gated by field A and filter values.
 * a1 runs the block through the stored shared flow only while lock D is non-null; f1 and g1 start
 * coroutines on the scope from K0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedSession extends vx2 {
   public tw9 sharedFlow;
   public boolean closed;
   public oc4 filterA;
   public oc4 filterB;
   public boolean inFlight;

   public TimedSession(cc4 canStart, boolean enabled, z87 source, pt7 lock) {
      super(canStart, enabled, source, lock);
   }

   @Override
   public final Object a1(ux2 block, Continuation continuation) {
      pt7 lock = this.D;
      Unit result = Unit.INSTANCE;
      if(lock != null) {
         // sharedFlow must be set before a1 runs with a lock, or its getClass check throws
         // NullPointerException.
         tw9 flow = this.sharedFlow;
         SuspendLauncher launcher = new SuspendLauncher(block, this, lock, null, 13);
         flow.getClass();
         Object outcome = cf0.n(new DragFlowBlock(flow, launcher, null, 8), continuation);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any completed outcome collapses to Unit.INSTANCE; only the suspension marker is passed through.
         if(outcome != suspended) {
            outcome = result;
         }

         if(outcome == suspended) {
            return outcome;
         }
      }

      return result;
   }

   @Override
   public final void f1(long position) {
      // Launches only when A is set and filterA does not match qy2.a by sa5.z.
      if(this.A && !sa5.z(this.filterA, qy2.a)) {
         rz1 scope = this.K0();
         LoadingTask task = new LoadingTask(this, position, null, 1);
         e20.x(scope, null, uz1.UNDISPATCHED, task, 1);
      }

   }

   @Override
   public final void g1(cx2 velocity) {
      // Unlike f1, this also requires a non-null lock, and compares filterB with qy2.b instead of
      // filterA with qy2.a.
      if(this.A && !sa5.z(this.filterB, qy2.b)) {
         pt7 lock = this.D;
         if(lock != null) {
            rz1 scope = this.K0();
            SuspendLauncher launcher = new SuspendLauncher(this, velocity, lock, null, 14);
            e20.x(scope, null, uz1.UNDISPATCHED, launcher, 1);
         }
      }

   }

   @Override
   public final boolean o1() {
      return this.closed;
   }
}
