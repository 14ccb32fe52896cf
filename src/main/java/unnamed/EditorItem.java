package unnamed;

/**
 * An item of the control editor's list that can be clicked.
 */
public interface EditorItem {
}
