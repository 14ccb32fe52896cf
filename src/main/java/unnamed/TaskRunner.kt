/*
 * Wraps two kinds of work in one invokable class, with the mode fixed by which constructor is
 * used. Mode 0 runs a TaskSpec inside the host's mutex and keeps the host's running and scheduled
 * flags and its completion in step. Mode 1 turns a TaskProgress into a fraction, passes it through
 * a mapping function to a ProgressSink, and then forwards the progress to the callback. The fields
 * are stored as Any and cast back according to the mode.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TaskRunner {
   val mode: Int
   val owner: Any
   val task: Any
   val callback: Any
   val maxDuration: Long

   constructor(owner: TaskHost, task: TaskSpec, callback: TaskCallback, maxDuration: Long) {
      this.mode = 0
      this.owner = owner
      this.task = task
      this.callback = callback
      this.maxDuration = maxDuration
   }

   constructor(
      owner: ProgressSink,
      task: (Float) -> Float,
      maxDuration: Long,
      callback: suspend (TaskProgress) -> Unit,
   ) {
      this.mode = 1
      this.owner = owner
      this.task = task
      this.maxDuration = maxDuration
      this.callback = callback
   }

   suspend operator fun invoke(arg: Any) {
      // arg must be a CoroutineScope in mode 0 and a TaskProgress in mode 1, or the cast throws.
      return if (this.mode == 0) this.runLocked(arg as CoroutineScope) else this.report(arg as TaskProgress)
   }

   /**
    * completion.finish is reached only when the task returns normally. The finally block always
    * clears both flags and closes completion, passing the cause only for cancellation and null
    * otherwise.
    */
   private suspend fun runLocked(scope: CoroutineScope) {
      val host = this.owner as TaskHost
      val completion = host.completion
      val job = scope.coroutineContext.job
      var cancellation: CancellationException? = null
      try {
         host.isRunning = true
         host.mutex.mutate(MutatePriority.Default) {
            runTask(this.task as TaskSpec, host, this.callback as TaskCallback, this.maxDuration, job)
         }
         completion.finish()
      } catch (e: CancellationException) {
         cancellation = e
         throw e
      } finally {
         host.isRunning = false
         completion.close(cancellation)
         host.isScheduled = false
      }
   }

   @Suppress("UNCHECKED_CAST")
   private suspend fun report(t: TaskProgress) {
      val sink = this.owner as ProgressSink
      val mapper = this.task as (Float) -> Float
      val total: Int = t.total
      val progress: Int = t.done
      // -1 marks an unknown total.
      val fraction: Float = if (total <= 0) {
         -1.0F
      } else if (this.maxDuration > 0L && t.bytesTotal > 0L) {
         val ratio = t.bytesDone.toFloat() / t.bytesTotal
         // Here bytesTotal serves as the byte divisor. For example, 500/400 gives 1.25, which is
         // capped at 0.99 until every item is done.
         if (progress < total) ratio.coerceIn(0.0F, 0.99F) else ratio.coerceIn(0.0F, 1.0F)
      } else {
         (progress.toFloat() / total).coerceIn(0.0F, 1.0F)
      }

      // The mapper also receives the -1 unknown marker, not just values in 0 to 1.
      sink.update(mapper(fraction))
      (this.callback as suspend (TaskProgress) -> Unit).invoke(t)
   }
}
