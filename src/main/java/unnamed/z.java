package unnamed;

/**
 * A click action under a coded name (kind 27: the icon button beside the theme colour picker's current colour,
 * capturing the selected colour state). The first commit holds only its kind and capture, not its body.
 */
public final class z implements zb4 {
  public final int kind;
  public final ca7 state;

  public z(int kind, ca7 state) {
    this.kind = kind;
    this.state = state;
  }

  // body not in the first commit
  @Override
  public Object a() {
    throw LostComposable.of("z kind " + kind);
  }
}
