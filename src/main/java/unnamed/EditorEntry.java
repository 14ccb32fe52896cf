package unnamed;

/**
 * An entry of the control editor's list that can be long-pressed.
 */
public interface EditorEntry {
}
