package unnamed;

/**
 * Stand-in for the UI toolkit's slot table writer, handed to change-list operations.
 */
public class SlotWriter implements PathState, SlotEditor, GroupWriter {
    /** The value last written to the current slot. */
    public Object value;

    /** The slot the writer is at. */
    public int cursor;
    /** Work posted to run at a slot once the writer's changes are applied, in posting order. */
    public final java.util.List<Object[]> posted = new java.util.ArrayList<>();

    /** Posts action to run at the given slot after the changes are applied. */
    public void post(int position, Object action) {
        posted.add(new Object[] {position, action});
    }

    /** Writes value to the current slot. */
    public void updateValue(Object value) {
        this.value = value;
    }
}
