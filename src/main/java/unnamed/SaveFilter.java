package unnamed;

/** The saves screen's search: the text a world's name has to hold (empty: every world). */
public final class SaveFilter {
    public final String text;

    public SaveFilter(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SaveFilter && ((SaveFilter) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
