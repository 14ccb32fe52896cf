package unnamed;

import java.util.function.Supplier;

// What a stretching overscroll's layer callbacks (ProgressTransform) read: its progress, read when asked, and the
// offset animation whose distance short of its upper bound stretches the layer.
public final class StretchHost {
  public final Supplier<?> progress;
  public final OffsetAnimator offset;

  public StretchHost(Supplier<?> progress, OffsetAnimator offset) {
    this.progress = progress;
    this.offset = offset;
  }
}
