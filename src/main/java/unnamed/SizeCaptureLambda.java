package unnamed;

import kotlin.jvm.functions.Function0;

// The derived-state block of the control resize overlay: the bounds (top-left, bottom-right offsets) of the control
// from its sizing, the screen size, the sizing being edited and the two handle offsets. Body not in the first commit.
public final class SizeCaptureLambda implements Function0<Object> {
  public final ItemSizing sizing;
  public final long size;
  public final WritableState currentSizing;
  public final WritableState startOffset;
  public final WritableState endOffset;

  public SizeCaptureLambda(ItemSizing sizing, long size, WritableState currentSizing, WritableState startOffset,
      WritableState endOffset) {
    this.sizing = sizing;
    this.size = size;
    this.currentSizing = currentSizing;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("SizeCaptureLambda.invoke");
  }
}
