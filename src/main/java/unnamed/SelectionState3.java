package unnamed;

/**
 * The selection state of a pack or file list: nothing selected (SelectionNone) or files picked for an
 * operation (Delete, FileSelection, ...). The view models keep it in a state cell.
 */
public interface SelectionState3 {
}
