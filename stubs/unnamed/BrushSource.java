package unnamed;

// Stand-in for the UI toolkit's Brush under a readable name: puts itself into a paint for an area of the given size
// (two floats packed) at an alpha.
public abstract class BrushSource {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
