package unnamed;

/** A selection dialog's result when something was selected: the value. */
public final class SelectedResult implements SelectionResult {
    public final Object value;

    public SelectedResult(Object value) {
        this.value = value;
    }
}
