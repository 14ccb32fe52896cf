package unnamed;

/**
 * View model initializers of the asset screens (coded name); the kind tells which. 5 makes the
 * asset search view model from the platform filter, the asset class, whether the search is local,
 * and the game and loader versions the search starts from.
 */
public final class fe implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final boolean flag;

  public fe(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.flag = flag;
  }

  @Override
  public Object invoke(Object extras) {
    if (kind == 5) {
      return new SearchAssetsViewModel((yh9) first, (SearchConfig) second, flag, (String) third, (String) fourth);
    }
    throw new IllegalStateException("No asset screen initializer of kind " + kind);
  }
}
