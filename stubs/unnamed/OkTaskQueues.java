package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

// Stand-in for okhttp's TaskQueue.execute in the static form the decompiled code calls it by (queue, name, delay in
// nanoseconds, block, defaults mask): it hands on to okhttp's own task queue, which runs the block once.
public final class OkTaskQueues {
  private OkTaskQueues() {
  }

  @SuppressWarnings("unchecked")
  public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
    // Bit 2 of mask gives the default delay (none); the block is always cancelable here, as by default.
    ((TaskQueue) queue).execute(name, (mask & 2) != 0 ? 0L : delayNanos, true, block);
  }
}
