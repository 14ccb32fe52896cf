package unnamed;

// Stand-in for the UI toolkit's PaddingValues under one more readable name: the same value as ContentPadding (and
// kx7), which it extends.
public class ContentPaddingValues extends ContentPadding {
    public ContentPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
