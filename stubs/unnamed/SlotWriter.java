package unnamed;

/**
 * Stand-in for the UI toolkit's slot table writer, handed to change-list operations.
 */
public class SlotWriter implements PathState, SlotEditor, GroupWriter {
    /** The value last written to the current slot. */
    public Object value;

    /** Writes value to the current slot. */
    public void updateValue(Object value) {
        this.value = value;
    }
}
