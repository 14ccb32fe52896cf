package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComposeCanvas {
  private ComposeCanvas() {
  }

  // The drag sheet of a control with its selection, enabled flag and action.
  public static void DragSheet(DragSheetState sheetState, SelectionState selectionState, boolean enabled,
      Function0 action, fk1 composer, int changed) {
    throw LostComposable.of("ComposeCanvas.DragSheet");
  }

  // A list of items over the modifier, with its flag and action.
  public static void ItemList(List items, boolean enabled, ww6 modifier, Function0 action, fk1 composer, int changed) {
    throw LostComposable.of("ComposeCanvas.ItemList");
  }
}
