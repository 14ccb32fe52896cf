package unnamed;

// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) as a readable class: the same value as
// kx7, which it extends.
public class ContentPadding extends kx7 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
