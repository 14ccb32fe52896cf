// Stand-in for the UI toolkit's SemanticsProperties under its coded name: the keys of the semantics properties the
// accessibility code reads (a ContentDescription, b StateDescription, c ProgressBarRangeInfo, j Disabled, z Role,
// C Text, G EditableText, K Selected, L ToggleableState, and InvisibleToUser).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xl9 {
  public static final zl9 a = new zl9("ContentDescription", true, (nc4) (parent, child) -> {
    if (parent == null) {
      return child;
    }
    List merged = new ArrayList((List) parent);
    merged.addAll((List) child);
    return merged;
  });
  public static final zl9 b = new zl9("StateDescription");
  public static final zl9 c = new zl9("ProgressBarRangeInfo");
  public static final zl9 j = new zl9("Disabled");
  public static final zl9 z = new zl9("Role");
  public static final zl9 B = new zl9("LinkTestMarker");
  public static final zl9 C = new zl9("Text", true, (nc4) (parent, child) -> {
    if (parent == null) {
      return child;
    }
    List merged = new ArrayList((List) parent);
    merged.addAll((List) child);
    return merged;
  });
  public static final zl9 G = new zl9("EditableText");
  public static final zl9 K = new zl9("Selected");
  public static final zl9 L = new zl9("ToggleableState");
  public static final zl9 InvisibleToUser = new zl9("InvisibleToUser");

  private xl9() {
  }
}
