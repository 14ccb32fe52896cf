// Stand-in for the UI toolkit's StateObjectImpl under its coded name: a state object that knows which readers read
// it (d(kind), kind 1 being composition) and which compositions to invalidate when it is written (xy9.s records a
// read, xy9.l tells of a write).
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class s5a implements r5a {
  private volatile int readerKinds;
  private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<ComposerImpl, Boolean>());

  public final boolean d(int kind) {
    return (readerKinds & kind) != 0;
  }

  final void readIn(ComposerImpl composer) {
    synchronized (readers) {
      readerKinds |= 1;
      readers.add(composer);
    }
  }

  final void changed() {
    ComposerImpl[] toInvalidate;
    synchronized (readers) {
      toInvalidate = readers.toArray(new ComposerImpl[0]);
      readers.clear();
    }
    for (ComposerImpl composer : toInvalidate) {
      composer.invalidate();
    }
  }
}
