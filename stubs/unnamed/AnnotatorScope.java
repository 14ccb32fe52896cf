package unnamed;

// Stand-in for the UI toolkit's TextAnnotatorScope under a readable name: the text whose annotations are restyled
// (owner) and the restyled text the annotators leave for the layout (value).
public class AnnotatorScope {
    public final FontFamilyResolver owner;
    public Object value;

    public AnnotatorScope(FontFamilyResolver owner) {
        this.owner = owner;
        this.value = owner;
    }
}
