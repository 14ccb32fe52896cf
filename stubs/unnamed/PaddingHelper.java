// Stand-in for the UI toolkit's padding modifiers under one more readable name the decompiled code gives them (AppHelpers does the work).
package unnamed;

public final class PaddingHelper {
  private PaddingHelper() {
  }

  public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
    return AppHelpers.paddingAll(modifier, all);
  }

  public static ModifierChain paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal,
      float vertical, int mask) {
    return AppHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
  }

  public static ModifierChain paddingStartDefault(androidx.compose.ui.Modifier modifier, float start, float top,
      float end, float bottom, int mask) {
    return AppHelpers.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
  }
}
