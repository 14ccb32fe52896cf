// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible): while a blocking block runs, cancellation of the job
// interrupts the thread; state 0 working, 1 finished, 2 interrupting, 3 interrupted.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadInterrupter implements Function1<Throwable, Unit> {
  public static final long STATE_OFFSET;

  static {
    try {
      STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(ThreadInterrupter.class.getDeclaredField("state"));
    } catch (NoSuchFieldException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public volatile int state;
  public DisposableHandle handle;
  private final Thread target = Thread.currentThread();

  public static void invalidState(int state) {
    throw new IllegalStateException("Illegal state " + state);
  }

  /** Ends the interruptible part: a pending interrupt from cancellation is cleared, so it cannot leak. */
  public void clearInterrupt() {
    while (true) {
      int current = state;
      if (current == 0) {
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
          if (handle != null) {
            handle.dispose();
          }
          return;
        }
      } else if (current == 3) {
        Thread.interrupted();
        return;
      } else if (current != 2) {
        invalidState(current);
      }
    }
  }

  /** The job is cancelling: interrupts the thread while the block still runs. */
  @Override
  public Unit invoke(Throwable cause) {
    while (true) {
      int current = state;
      if (current == 0) {
        if (UnsafeHolder.unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
          target.interrupt();
          state = 3;
          return Unit.INSTANCE;
        }
      } else if (current == 1 || current == 2 || current == 3) {
        return Unit.INSTANCE;
      } else {
        invalidState(current);
      }
    }
  }
}
