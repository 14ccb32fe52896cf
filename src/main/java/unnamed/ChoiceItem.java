package unnamed;

/** An entry of a tab row of the keyboard picker, shown by its label. */
public final class ChoiceItem {
    public final String label;

    public ChoiceItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
