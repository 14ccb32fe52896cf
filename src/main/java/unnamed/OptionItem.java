package unnamed;

// One option of a version setting's picker: the stored value (id; empty follows the global setting) and the text
// shown for it.
public final class OptionItem {
    public final String id;
    public final String label;

    public OptionItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && ((OptionItem) other).id.equals(id) && ((OptionItem) other).label.equals(label);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
