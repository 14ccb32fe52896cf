package unnamed;

import java.util.List;
import java.util.Objects;

// The measure policy of the control layout preview (ComposeMiscKt.renderSections): its layers and the pixel size
// (width in the high 32 bits, height in the low) every control is placed within. Nothing is measured here.
public final class ListMeasurePolicy implements ComposeLayout {
  public final List groups;
  public final long size;
  public final int kind;

  public ListMeasurePolicy(List groups, long size, int kind) {
    this.groups = groups;
    this.size = size;
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ListMeasurePolicy && ((ListMeasurePolicy) other).size == size
        && Objects.equals(((ListMeasurePolicy) other).groups, groups);
  }

  @Override
  public int hashCode() {
    return Objects.hash(groups, size);
  }
}
