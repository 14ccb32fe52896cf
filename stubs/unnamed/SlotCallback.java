// Stand-in for a media library state-update lambda (decompiled name SlotCallback): it takes a state and answers the
// new one, made for slot; kind picks the update.
package unnamed;

import java.util.function.Function;

public class SlotCallback implements Function<Object, Object> {
  public final int slot;
  public final int kind;

  public SlotCallback(int slot, int kind) {
    this.slot = slot;
    this.kind = kind;
  }

  @Override
  public Object apply(Object state) {
    throw new UnsupportedOperationException("media library state update " + kind + " is not part of this build");
  }
}
