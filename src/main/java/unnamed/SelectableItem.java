package unnamed;

/**
 * An entry of a SelectableItems list: selected tells whether it is chosen.
 */
public interface SelectableItem {
  boolean getSelected();
}
