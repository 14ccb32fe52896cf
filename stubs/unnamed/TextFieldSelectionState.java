// Stand-in for the UI toolkit's text field selection state: the selected range (packed start and end) and whether
// the selection handles show.
package unnamed;

public class TextFieldSelectionState {
  public long selection;
  public boolean handlesVisible;
}
