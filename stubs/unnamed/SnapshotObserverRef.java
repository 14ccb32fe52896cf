// Stand-in for the UI toolkit's read observer of a snapshot flow (kind tells the merged classes apart): reads the
// flow's block with the channel registered on the apply handle, so an applied change of what it read reaches the
// channel.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotObserverRef {
  public final int kind;
  public final boolean flag;
  public Object applyHandle;

  public SnapshotObserverRef(int kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }

  public Object readTracked(ChannelRef channel, Function0<?> block) {
    if (applyHandle instanceof ApplyNotifier) {
      ((ApplyNotifier) applyHandle).register(channel);
    }
    return block == null ? null : block.invoke();
  }
}
