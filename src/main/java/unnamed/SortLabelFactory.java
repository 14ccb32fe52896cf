package unnamed;

/** Gives the label shown for a sort option (its string resource's text). */
public final class SortLabelFactory implements Callback {
  public final int kind;

  public SortLabelFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object option) {
    return String.valueOf(option);
  }
}
