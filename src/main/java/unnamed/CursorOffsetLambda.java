package unnamed;

// The draw block over the mouse cursor preview (the cursor shape's cells from startIndex to endIndex at offset).
// This host has no canvas, so drawing it does nothing.
public class CursorOffsetLambda implements Callback {
    public final int startIndex;
    public final float offset;
    public final int endIndex;

    public CursorOffsetLambda(int startIndex, float offset, int endIndex) {
        this.startIndex = startIndex;
        this.offset = offset;
        this.endIndex = endIndex;
    }

    @Override
    public Object f(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
