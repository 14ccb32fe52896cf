// Stand-in for a material draw lambda that captured a colour and a state: kind 5 fills the area with the colour at
// the state's value as alpha (a selection background fading in).
package unnamed;

public final class LongStateLambda implements Callback {
  public final long color;
  public final Object state;
  public final int kind;

  public LongStateLambda(long color, Object state, int kind) {
    this.color = color;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    if (kind != 5) {
      throw new UnsupportedOperationException("LongStateLambda kind " + kind + ": body not in the first commit");
    }
    DrawUtils draw = (DrawUtils) scope;
    float alpha = ((Number) ((MutableState2) state).getValue()).floatValue();
    // drawRect(color, alpha): topLeft, size, style, colour filter and blend mode left at their defaults.
    DrawUtils.drawRect(draw, color, 0L, draw.getSize(), alpha, null, 118);
    return kotlin.Unit.INSTANCE;
  }
}
