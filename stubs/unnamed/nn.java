// Stand-in for a UI toolkit lambda under its coded name (nn): kind 2 gives the inputs an anchored drag restarts on,
// the anchors and the target value of the state.
package unnamed;

public final class nn implements zb4 {
  public final fj state;
  public final int kind;

  public nn(fj state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object a() {
    return new kotlin.Pair<>(state.e(), state.d.getValue());
  }
}
