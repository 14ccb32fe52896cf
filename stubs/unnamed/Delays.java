package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in for kotlinx.coroutines' delay(Duration) under a readable name: suspends for a duration given in
// nanoseconds (see TimingHelpers), rounded up to whole milliseconds.
public final class Delays {
  private Delays() {
  }

  public static Object delayFor(long nanos, Continuation continuation) {
    return DelayKt.delay((nanos + 999_999L) / 1_000_000L, continuation);
  }
}
