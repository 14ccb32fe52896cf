package unnamed;

/**
 * Stand-in for the haze blur library's per-area blur state: the blur radius and tint last applied
 * to the area, and whether the area must be drawn again.
 */
public final class BlurState {
    public float blurRadius;
    public long tintColor;
    public boolean dirty = true;
}
