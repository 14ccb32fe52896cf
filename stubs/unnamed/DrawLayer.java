package unnamed;

// Stand-in for the UI toolkit's GraphicsLayer under a readable name: where it was recorded and its alpha. Nothing
// is drawn.
public class DrawLayer {
    // Where the layer was recorded (packed x, y).
    public long topLeft;
    public float alpha = 1.0f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
