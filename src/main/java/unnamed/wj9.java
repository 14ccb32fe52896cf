package unnamed;

// An import page's actions (kinds 0 retry the list, 1 cancel the running import).
public final class wj9 implements zb4 {
  public final hfb state;
  public final int kind;

  public wj9(hfb state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0:
        state.retry();
        break;
      case 1:
        state.cancel();
        break;
      default:
        throw new IllegalStateException("wj9 kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
