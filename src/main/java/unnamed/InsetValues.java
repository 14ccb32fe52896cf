package unnamed;

// PaddingValues(start, top, end, bottom) under one more readable name (see ContentPadding).
public class InsetValues extends ContentPadding {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
