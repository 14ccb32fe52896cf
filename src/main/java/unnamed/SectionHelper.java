package unnamed;

import java.util.List;

/** An expandable section of a list (state, items, toggle action); its composable body is not in the first commit. */
public final class SectionHelper {
  private SectionHelper() {
  }

  public static void ExpandableSection(int changed, Object composer, Action2 onToggle, ExpandableState state,
      List items) {
    throw LostComposable.of("SectionHelper.ExpandableSection");
  }
}
