package unnamed;

/** A server description given as a plain string; an absent or null string gives "". */
public final class PlainDescription implements StatusDescription {
    public final String text;

    public PlainDescription(String text) {
        // The text is required; StatusSerializer passes "" for JSON null.
        text.getClass();
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlainDescription && this.text.equals(((PlainDescription) other).text));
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
