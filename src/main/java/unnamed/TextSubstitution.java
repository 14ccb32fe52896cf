/*
 * Pairs a key text with its substitution, a flag for which one is showing, and an optional
 * LayoutCache. equals and hashCode cover all four fields, so a change to the mutable string, flag
 * or cache can change the hash code of an instance already in use.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public String string;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitution) {
        this.key = originalText;
        this.string = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        if (!ComposeUtilsKt.objectsEqual(this.key, textSubstitution.key)) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.string, textSubstitution.string)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!ComposeUtilsKt.objectsEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        // key is dereferenced directly, so hashCode needs a non-null key, while equals accepts
        // null through objectsEqual.
        int hashCode = str.hashCode() * 31;
        String str2 = this.string;
        int combineString = StringFormat.combineString(hashCode, 31, str2);
        int combineBoolean = StringFormat.combineBoolean(combineString, 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        // The cache hash is added last without another multiply, and counts as 0 when no cache is
        // set.
        int hashCode2 = combineBoolean + (cache != null ? cache.hashCode() : 0);
        return hashCode2;
    }

    @Override
    public String toString() {
        LayoutCache cache = this.layoutCache;
        boolean z = this.isShowingSubstitution;
        // Only the cache and the flag are shown; key and string are left out.
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + z + ")";
    }
}
