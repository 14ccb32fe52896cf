package unnamed;

// The editor state of a control widget that has a size, under its coded name: f holds how its size is given,
// sizeState (from ControlEditorState) the size in dp.
public class sn7 extends ControlEditorState {
  public final sz7 f;

  public sn7(Object sizeType, float size) {
    super(size);
    this.f = new sz7(sizeType, null);
  }
}
