package unnamed;

// The items of a control editor's list in a window of the given size (dp): the editor's state and its start and end
// actions are kept for the items; what the lost items showed is not known, so the list declares none.
public final class ki0 implements cc4 {
  public final Object editorState;
  public final zb4 onStart;
  public final zb4 onEnd;
  public final float width;
  public final float height;

  public ki0(Object editorState, zb4 onStart, zb4 onEnd, float width, float height) {
    this.editorState = editorState;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.width = width;
    this.height = height;
  }

  @Override
  public Object f(Object scope) {
    return kotlin.Unit.INSTANCE;
  }
}
