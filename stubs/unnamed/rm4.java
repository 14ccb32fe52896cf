package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for a library holder under its coded name rm4: b is the process-wide flag a waiter is resumed by once.
public final class rm4 {
  public static final AtomicBoolean b = new AtomicBoolean(false);

  private rm4() {
  }
}
