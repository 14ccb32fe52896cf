package unnamed;

/**
 * A language choice: its tag (for example "en") and its display name (for example "English").
 */
public final class LocaleTag {
    public final String lang;
    public final String name;

    public LocaleTag(String lang, String name) {
        this.lang = lang;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.lang + ": " + this.name;
    }
}
