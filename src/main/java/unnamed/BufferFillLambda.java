package unnamed;

import android.media.AudioRecord;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recorder's read loop (scope, continuation): while the coroutine is active and the recorder is open, reads
 * 16-bit samples into the buffer and hands each filled part (a copy of the samples read) to the callback.
 */
public final class BufferFillLambda implements Function2<Object, Object, Object> {
  public final AudioRecorder owner;
  public final short[] samples;
  public final Function1 callback;
  public final int kind;

  public BufferFillLambda(AudioRecorder owner, short[] samples, Function1 callback, Object completion, int kind, boolean flag) {
    this.owner = owner;
    this.samples = samples;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    while (kotlinx.coroutines.JobKt.isActive(((Continuation) continuation).getContext())) {
      AudioRecord record = owner.record;
      if (record == null) {
        break;
      }
      int read = record.read(samples, 0, samples.length);
      if (read < 0) {
        break;
      }
      if (read > 0 && callback != null) {
        callback.invoke(Arrays.copyOf(samples, read));
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
