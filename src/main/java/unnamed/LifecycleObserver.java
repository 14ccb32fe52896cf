/*
 * Lifecycle observer that ties a coroutine job to two lifecycle events. On the start event it
 * launches the callback in the scope and keeps the job in holder; on the stop event it cancels
 * that job and clears holder. Separately, an ON_DESTROY event resumes the onDestroy completion
 * with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
   public final androidx.lifecycle.Lifecycle.Event owner;
   public final ValueRef holder;
   public final CoroutineScope scope;
   public final androidx.lifecycle.Lifecycle.Event stopEvent;
   public final CancellableCompletion onDestroy;
   public final SessionLock effect;
   public final Function2 callback;

   public LifecycleObserver(androidx.lifecycle.Lifecycle.Event owner, ValueRef holder, CoroutineScope scope, androidx.lifecycle.Lifecycle.Event stopEvent, CancellableCompletion onDestroy, SessionLock effect, Function2 callback) {
      this.owner = owner;
      this.holder = holder;
      this.scope = scope;
      this.stopEvent = stopEvent;
      this.onDestroy = onDestroy;
      this.effect = effect;
      this.callback = callback;
   }

   @Override
   public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      ValueRef holder = this.holder;
      // Returns right after launching, so the stop and destroy checks below do not run for the
      // start event.
      if (event == this.owner) {
         BackgroundTaskContinuation task = new BackgroundTaskContinuation(this.effect, this.callback, null, 8);
         // The launched job is stored in holder, which is the only place the stop event looks for
         // it.
         holder.value = CloseHelper.launch(this.scope, null, null, task, 3);
         return;
      }

      if (event == this.stopEvent) {
         Job job = (Job)holder.value;
         if (job != null) {
            job.cancel(null);
         }

         // holder is cleared even when no job was running, so a repeated stop event does nothing
         // more.
         holder.value = null;
      }

      // This is not an else branch. When the stop event is ON_DESTROY, the job is cancelled and
      // the completion is resumed in the same call.
      if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
         this.onDestroy.resume(Unit.INSTANCE);
      }

   }
}
