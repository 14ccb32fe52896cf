/*
 * Holds an original text, a replaceable substitution, whether the substitution is shown and an
 * optional layout cache. equals and hashCode cover all four fields, so changing the mutable ones
 * alters both results. A value kept in a hash-based collection must not be changed while stored.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public MultiParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedText annotatedText, AnnotatedText annotatedText1) {
        original = annotatedText;
        substitution = annotatedText1;
        // New values start with the original shown and no cached layout.
        isShowingSubstitution = false;
        layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TextSubstitutionValue))
            return false;
        TextSubstitutionValue textsubstitutionvalue = (TextSubstitutionValue) obj;
        if (!ComposeUtilsKt.objectsEqual(original, textsubstitutionvalue.original))
            return false;
        if (!ComposeUtilsKt.objectsEqual(substitution, textsubstitutionvalue.substitution))
            return false;
        if (isShowingSubstitution != textsubstitutionvalue.isShowingSubstitution)
            return false;
        return ComposeUtilsKt.objectsEqual(layoutCache, textsubstitutionvalue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on original and substitution directly, so both must be non-null here.
        int i = original.hashCode() * 31;
        int j = HashUtil.combineBooleanHash((i + substitution.hashCode()) * 31, 31, isShowingSubstitution);
        MultiParagraphLayoutCache multiparagraphlayoutcache = layoutCache;
        // A missing layout cache adds 0 to the hash.
        return j + (multiparagraphlayoutcache != null ? multiparagraphlayoutcache.hashCode() :
                0);
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + original + ", substitution=" +
                substitution + ", isShowingSubstitution=" + isShowingSubstitution + ", layoutCache=" +
                layoutCache + ")";
    }
}
