/*
 * Holds an entry's label text as a value type whose equality, hash and string form all come from
 * that text.
 */
package unnamed;

/**
 * A label text of an entry.
 */
public class EntryLabel {
    public final String text;

    public EntryLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Assumes non-null text; a null one makes equals and hashCode throw.
        return other instanceof EntryLabel && this.text.equals(((EntryLabel) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
