package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
public class DrawLayer {
    // Where the layer was recorded (packed x, y).
    public long topLeft;
}
