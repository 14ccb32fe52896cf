// Stand-in for the UI toolkit's Brush under one more coded name: h0a (and so every brush) extends it.
package unnamed;

public abstract class cq0 extends PaintBrush {
}
