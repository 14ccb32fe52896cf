package unnamed;

// Stand-in for the UI toolkit's ScrollState under a readable name: the scroll offset and its maximum (pixels, in
// int states) and the fraction left over from rounding the last delta.
public final class ScrollOffsetState {
    public final IntStateCell offset = new IntStateCell(0);
    public final IntStateCell maxOffset = new IntStateCell(Integer.MAX_VALUE);
    public float remainder;
}
