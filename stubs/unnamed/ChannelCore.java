// Stand-in for kotlinx.coroutines' BufferedChannel as its segments see it: the handler for elements that were never delivered, and the release of a cancelled receiver's slot.
package unnamed;

public class ChannelCore {
  public Callback undeliveredHandler;

  public ChannelCore(Callback undeliveredHandler) {
    this.undeliveredHandler = undeliveredHandler;
  }

  /** Waits until the buffer expansion that covers the slot with this global index is done. */
  public void releaseSlot(long globalIndex) {
    throw new UnsupportedOperationException("Buffered channel slot release is not part of this build");
  }
}
