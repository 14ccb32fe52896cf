// Stand-in for the HTTP server routing's fixed selector evaluations (RouteSelectorEvaluation's Transparent, Constant,
// Failed and ConstantPath) under the names the trailing-slash selector gives them; value is the evaluation.
package unnamed;

import java.util.Collections;

public final class Resolution {
  // Quality of a selector that takes no part in the match (transparent) and of a constant one.
  public static final double QUALITY_TRANSPARENT = -1.0;
  public static final double QUALITY_CONSTANT = 1.0;

  public static final Resolution KEEP = new Resolution(new ResolvedValue(true, QUALITY_TRANSPARENT, Collections.emptyMap(), 0));
  public static final Resolution EMPTY = new Resolution(new ResolvedValue(true, QUALITY_CONSTANT, Collections.emptyMap(), 0));
  public static final Resolution DROP = new Resolution(ResolvedValue.FAILED);
  public static final Resolution KEEP_TRAILING = new Resolution(new ResolvedValue(true, QUALITY_CONSTANT, Collections.emptyMap(), 1));

  public final ResolvedValue value;

  private Resolution(ResolvedValue value) {
    this.value = value;
  }
}
