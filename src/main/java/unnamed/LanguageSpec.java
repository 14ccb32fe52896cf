package unnamed;

/**
 * A programming or markup language the text editor highlights, by its code (such as "java" or "json");
 * LanguageLookup tells whether a code names a known Language (by name or alias, ignoring case and outer
 * spaces). The editor's per-file settings (FileSettings) extend it.
 */
public class LanguageSpec {
    public final String code;

    public LanguageSpec(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageSpec && other.getClass() == getClass() && java.util.Objects.equals(this.code, ((LanguageSpec) other).code);
    }

    @Override
    public int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageSpec(code=" + this.code + ")";
    }
}
