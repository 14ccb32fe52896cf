// Stand-in for the UI toolkit's estimate of a lazy list's largest scroll offset from its measured items (its
// semantics' maxScrollOffset); the estimate is not part of this build.
package unnamed;

public final class ScrollMath {
  private ScrollMath() {
  }

  public static float maxScrollOffset(ListLayoutInfo layoutInfo, int itemCount) {
    throw new UnsupportedOperationException("Estimating a lazy list's scroll range is not part of this build");
  }
}
