/*
 * A zero-argument function reference to checkCancel bound to one Job; the super call records its
 * arity, owner class, name and JVM signature. invoke calls FileOpRequest.checkCancel on the stored
 * job and returns Unit. Each branch of both switches on index stores or checks that same job.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.Unit;

public final class JobCancelCheck extends FunctionReferenceBase implements Action2 {

   public final Job job;
   public final int index;

   public JobCancelCheck(Job job, int index) {
      super(0, ComposeUtils5.class, "checkCancel", "invokeSuspend$checkCancel(Lkotlinx/coroutines/Job;)V", 0);
      this.index = index;
      switch (this.index) {
         case 1:
            this.job = job;
            return;
         case 2:
            this.job = job;
            return;
         default:
            this.job = job;
      }
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            FileOpRequest.checkCancel(this.job);
            return Unit.INSTANCE;
         case 1:
            FileOpRequest.checkCancel(this.job);
            return Unit.INSTANCE;
         default:
            FileOpRequest.checkCancel(this.job);
            return Unit.INSTANCE;
      }
   }
}
