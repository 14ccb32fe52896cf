package unnamed;

/** The result of a selection dialog: something selected (SelectedResult) or nothing. */
public interface SelectionResult {
}
