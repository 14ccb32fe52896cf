package unnamed;

// Stand-in for the placement block of a material tab's text-and-icon layout under its coded name: the measured
// text and icon, the scope, the layout's size and the text's baselines.
public final class fea implements Callback {
  public final j48 text;
  public final j48 icon;
  public final zl6 scope;
  public final int width;
  public final int height;
  public final Integer firstBaseline;
  public final Integer lastBaseline;

  public fea(j48 text, j48 icon, zl6 scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
    this.text = text;
    this.icon = icon;
    this.scope = scope;
    this.width = width;
    this.height = height;
    this.firstBaseline = firstBaseline;
    this.lastBaseline = lastBaseline;
  }

  @Override
  public Object invoke(Object placementScope) {
    throw new UnsupportedOperationException("a tab's text and icon placement is not part of this build");
  }
}
