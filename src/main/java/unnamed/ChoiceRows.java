package unnamed;

// The choice rows of the archive tool's output-choice content (OutputChoiceContent): their composables.
public final class ChoiceRows {
  private ChoiceRows() {
  }

  // body not in the first commit: a clickable choice row (onClick, modifier, selected, position, label, icon)
  public static void choiceRow(Action2 onClick, Object modifier, boolean selected, ItemPosition position, Object label,
      Object icon, Object composer, int changed) {
    throw LostComposable.of("ChoiceRows.choiceRow");
  }

  // body not in the first commit: the same row for an action given without a remembered wrapper
  public static void plainChoiceRow(Action2 onClick, Object modifier, boolean selected, ItemPosition position,
      Object label, Object icon, Object composer, int changed) {
    throw LostComposable.of("ChoiceRows.plainChoiceRow");
  }
}
