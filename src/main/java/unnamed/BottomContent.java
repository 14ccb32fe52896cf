package unnamed;

// The file manager screen's snackbar host (kind 1) for its host state; the state keeps no messages here, so it
// shows none.
public final class BottomContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final SnackbarState hostState;
  public final int kind;

  public BottomContent(SnackbarState hostState, int kind) {
    this.hostState = hostState;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
