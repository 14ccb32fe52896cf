package unnamed;

// The particle colour of the holiday decoration (kinds 0 and 1): the packed colour it was made with.
public final class ColorLambda implements Action2 {
  public final long color;
  public final int kind;

  public ColorLambda(long color, int kind) {
    this.color = color;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return new ColorValue(color);
  }
}
