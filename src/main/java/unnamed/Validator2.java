package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Small helpers of the launcher's screens that R8 merged into one class under this name: a panel that shows
 * its content only while visible (show), a spaced column (layout) and an index bound (clamp).
 */
public final class Validator2 {
  private Validator2() {
  }

  /**
   * A column with the modifier that shows content (a composable of its column scope and its visibility scope)
   * while visible is true; the enter and exit transitions only animate it.
   */
  public static void show(Object modifier, boolean visible, int flags, Object enter, Object exit, Object content,
      Object composer, int changed) {
    if (!visible) {
      return;
    }
    LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), modifier,
        () -> ((Function4) content).invoke(ScopeInstance.INSTANCE, ScopeInstance.INSTANCE, composer, 0));
  }

  /**
   * A column with the modifier whose content (a composable of the composer and its change flags) is laid out
   * with the arrangement between its items and the padding around them; the stand-in places nothing, so
   * only the modifier and the content are kept.
   */
  public static void layout(Object modifier, Object state, boolean enabled, int flags, Object arrangement,
      Object padding, Object content, Object composer, int changed, int mask) {
    LayoutEmitter.emit(composer, ColumnLayouts.columnPolicy(null, null, composer, 0), modifier,
        () -> ((Function2) content).invoke(composer, 0));
  }

  /** value, at most max: 5 and 3 give 3, 2 and 3 give 2. */
  public static int clamp(int value, int max) {
    return Math.min(value, max);
  }

  // The two-text composable with three actions that DeferredAction3 kind 5 restarts: body not in the first commit.
  public static void validate(String first, String second, Action a1, Action a2, Action a3, Composer2 composer,
      int changed) {
    throw LostComposable.of("Validator2.validate");
  }
}
