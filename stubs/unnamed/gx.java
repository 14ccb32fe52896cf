// Stand-in for the UI toolkit's AnnotatedString under its coded name: the same text with style ranges as
// FontFamilyResolver, its readable name.
package unnamed;

public class gx extends FontFamilyResolver {
    public gx(String text) {
        super(text);
    }
}
