// Stand-in for a selectable list's state as a suspend body reads it: the selected item, null when none is.
package unnamed;

public class SelectedItemState {
  public final MutableStateCell selection = new MutableStateCell(null);
}
