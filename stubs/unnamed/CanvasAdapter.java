package unnamed;

// Stand-in for the UI toolkit's nativeCanvas: the platform canvas under the toolkit's canvas.
public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
