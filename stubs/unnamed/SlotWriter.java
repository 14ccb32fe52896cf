package unnamed;

/**
 * Stand-in for the UI toolkit's slot table writer, handed to change-list operations.
 */
public class SlotWriter {
}
