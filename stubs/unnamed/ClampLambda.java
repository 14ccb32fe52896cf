package unnamed;

// Stand-in for the offset block of Modifier.offset { IntOffset(x.roundToInt(), y.roundToInt()) }: the position in
// pixels, rounded to whole pixels (an IntOffset, OffsetUtil).
public final class ClampLambda implements Callback {
  public final float x;
  public final float y;

  public ClampLambda(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public Object invoke(Object density) {
    long px = Math.round(x);
    long py = Math.round(y);
    return new OffsetUtil(px << 32 | py & 0xffffffffL);
  }
}
