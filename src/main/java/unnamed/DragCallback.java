package unnamed;

// The callback a control layout preview's default drag state tells of a drag (kind 11): nobody listens, so it
// does nothing.
public final class DragCallback implements Callback {
  public final int kind;

  public DragCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
