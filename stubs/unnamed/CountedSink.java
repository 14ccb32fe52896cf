// Stand-in for a media sink that counts its pending writes (decompiled without a name): completion waits until the
// counter is back at zero.
package unnamed;

public class CountedSink {
  public final AtomicCounter counter = new AtomicCounter();
}
