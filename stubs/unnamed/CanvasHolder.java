// Stand-in for the UI toolkit's empty platform canvas under a readable holder name.
package unnamed;

public final class CanvasHolder {
    public static final android.graphics.Canvas emptyCanvas = new android.graphics.Canvas();

    private CanvasHolder() {
    }
}
