// Stand-in for the UI toolkit's AnnotatedString under its coded name: the same text with style ranges as
// FontFamilyResolver, its readable name.
package unnamed;

public class gx extends FontFamilyResolver {
    // The plain text.
    public final String o;

    public gx(String text) {
        super(text);
        this.o = text;
    }

    @Override
    public gx subSequence(int start, int end) {
        return new gx(this.text.substring(start, end));
    }
}
