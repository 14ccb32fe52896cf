/*
 * Holds an AudioRecord and a coroutine Job, both assigned by other code, and shuts them down in
 * order: stop cancels the job, then stops and releases the recorder.
 */
package unnamed;

import android.media.AudioRecord;

public final class AudioRecorder implements vr6 {
   public AudioRecord record;
   public kotlinx.coroutines.Job job;
   public final int minBufferSize;

   public AudioRecorder() {
      this.minBufferSize = AudioRecord.getMinBufferSize(44100, 16, 2);
   }

   // The same as stop.
   public final void stopAndRelease() {
      stop();
   }

   // Cancels the capture job, then stops and frees the recorder.
   public final void stop() {
      kotlinx.coroutines.Job task = this.job;
      if (task != null) {
         task.cancel(null);
      }
      AudioRecord record = this.record;
      if (record != null) {
         record.stop();
      }
      AudioRecord current = this.record;
      if (current != null) {
         current.release();
      }
      // Nulling record makes later stop calls skip the recorder, but the job is kept and cancelled
      // again.
      this.record = null;
   }
}
