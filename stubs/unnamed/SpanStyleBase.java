package unnamed;

// Stand-in for a rich-text renderer's span under a readable name: the style it carries.
public class SpanStyleBase {
    public final Object style;

    public SpanStyleBase(Object style) {
        this.style = style;
    }
}
