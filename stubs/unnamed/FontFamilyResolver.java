package unnamed;

/**
 * Stands in for the UI toolkit's AnnotatedString (readable name as the decompiled code gives it): a text
 * with style ranges. Equal when the texts are equal.
 */
public class FontFamilyResolver implements CharSequence {
    // The stability marker of the generated companion; always 0.
    public static final int STABILITY = 0;
    public final String text;
    public final String value;

    public FontFamilyResolver(String text) {
        this.text = text;
        this.value = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FontFamilyResolver(this.text.substring(start, end));
    }

    // flatMapAnnotations(transform): the text with each annotation replaced by those transform makes of it; this
    // stand-in keeps no annotations, so the text comes back as it is.
    public FontFamilyResolver attach(Object transform) {
        return new FontFamilyResolver(this.text);
    }

    // getLinkAnnotations(0, end): the link ranges over the text up to end; this stand-in keeps no annotations, so
    // there are none.
    public java.util.List getRanges(int end) {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyResolver && this.text.equals(((FontFamilyResolver) other).text);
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
