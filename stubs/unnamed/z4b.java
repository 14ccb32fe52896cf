// Stand-in for a coded class of graphics layer blocks (run on a LayerScope): kind 6 scales the layer by the value of
// a state (both axes).
package unnamed;

public final class z4b implements cc4 {
  public final Object state;
  public final int kind;

  public z4b(Object state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object f(Object layer) {
    if (kind != 6) {
      throw new IllegalStateException("z4b kind " + kind);
    }
    float scale = ((Number) ((h5a) state).getValue()).floatValue();
    ((LayerScope) layer).setScaleX(scale);
    ((LayerScope) layer).setScaleY(scale);
    return kotlin.Unit.INSTANCE;
  }
}
