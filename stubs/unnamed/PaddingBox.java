package unnamed;

// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under one more readable name: a kx7.
public class PaddingBox extends kx7 {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
