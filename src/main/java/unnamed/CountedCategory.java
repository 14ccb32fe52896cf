package unnamed;

// A category shown by its string resource with a count beside it (ComposableSwitchLambda2 kind 25).
public class CountedCategory {
  public final int resId;

  public CountedCategory(int resId) {
    this.resId = resId;
  }
}
