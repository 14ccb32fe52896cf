package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Stand-in for a ktor holder under its coded name ww4: p counts the users of an engine (mp7.refs).
public final class ww4 {
  public static final AtomicIntegerFieldUpdater<mp7> p = AtomicIntegerFieldUpdater.newUpdater(mp7.class, "refs");

  private ww4() {
  }
}
