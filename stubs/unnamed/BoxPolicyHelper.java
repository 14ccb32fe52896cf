// Stand-in for the UI toolkit's maybeCachedBoxMeasurePolicy under a readable name: the box policy of an alignment (so0.c).
package unnamed;

public final class BoxPolicyHelper {
  private BoxPolicyHelper() {
  }

  public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
    return new BoxPolicy(alignment, propagateMinConstraints);
  }
}
