package unnamed;

/**
 * An entry that can be picked from a list; its label is what the list shows. kind tells the subclasses
 * apart.
 */
public abstract class SelectedEntry {
    public final int kind;

    public SelectedEntry(int kind) {
        this.kind = kind;
    }

    public abstract String getLabel();

    @Override
    public String toString() {
        return getLabel();
    }
}
