package unnamed;

import java.util.List;

/**
 * A list of entries of which some may be selected (SelectableItem): the list a screen scrolls to the first selected
 * entry of.
 */
public interface SelectableItems {
  List<?> getItems();
}
