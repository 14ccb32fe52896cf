// Stand-in for the UI toolkit's tint ColorFilter (ColorFilter.tint) under a readable name: a packed colour and the
// blend mode (its ordinal) it is applied with.
package unnamed;

public final class StackFrameSequence implements BrushHolder {
  public final long color;
  public final int blendMode;

  public StackFrameSequence(long color, int blendMode) {
    this.color = color;
    this.blendMode = blendMode;
  }
}
