package unnamed;

// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under one more readable name: the same
// value as kx7, which it extends.
public class PaddingInsets extends kx7 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
