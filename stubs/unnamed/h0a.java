package unnamed;

// Stand-in for the UI toolkit's Brush under its coded name: how an area is painted (a solid colour or a shader).
// The shader brushes (pq9) extend it; it is the PaintBrush the text and vector painters name, and a cq0.
public abstract class h0a extends cq0 {
}
