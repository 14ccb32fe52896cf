package unnamed;

public class CommonUtilsHelper {
  // horizontalScroll / verticalScroll(state, enabled) on the modifier, as ComposeUtils4 gives it.
  public static ModifierChain applyScrollPaging(androidx.compose.ui.Modifier modifier, tf9 state, boolean enabled,
      boolean vertical) {
    return ComposeUtils4.applyScrollPaging(modifier, state, enabled, vertical);
  }
}
