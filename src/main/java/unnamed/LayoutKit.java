package unnamed;

/**
 * The search screen's layout pieces: the row and column arrangements it lays its panes out with, and the search
 * panel (the filter field and its controls), whose body is not in the first commit.
 */
public final class LayoutKit {
  public static final HorizontalArrangement rowStart = Arrangements.START;
  public static final VerticalArrangement columnTop = Arrangements.TOP;

  private LayoutKit() {
  }

  // body not in the first commit
  public static void SearchPanel(Object modifier, SearchConfig config, Object fieldState, float start, float top,
      float end, Action onAction, Callback onFieldChange, BiCallback onFieldEvent, Callback onFieldAction,
      ComposeFunction footerContent, ComposeFunction headerContent, Object composer, int changed) {
    throw LostComposable.of("LayoutKit.SearchPanel");
  }
}
