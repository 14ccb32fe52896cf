package unnamed;

// Stand-in for the UI toolkit's Brush under its coded name: how an area is painted (a solid colour or a shader).
// The shader brushes (pq9) extend it.
public abstract class h0a {
}
