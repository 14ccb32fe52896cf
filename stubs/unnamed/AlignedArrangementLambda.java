// Stand-in for the UI toolkit's Arrangement.spacedBy(space, alignment) lambda: where the group of children of the given size sits, by the alignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignedArrangementLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final HorizontalAlignment alignment;

  public AlignedArrangementLambda(int kind, HorizontalAlignment alignment) {
    this.kind = kind;
    this.alignment = alignment;
  }

  @Override
  public Object invoke(Object size, Object layoutDirection) {
    return alignment.align(0, (Integer) size, (LayoutDir) layoutDirection);
  }
}
