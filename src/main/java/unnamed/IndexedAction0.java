package unnamed;

// An empty click handler (kind 20): a toggle row's overlay takes the click so the row below does not.
public final class IndexedAction0 implements Action0 {
  public final int kind;

  public IndexedAction0(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
