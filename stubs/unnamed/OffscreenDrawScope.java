// Stand-in for the UI toolkit's CanvasDrawScope under a readable name: draw calls go to the canvas of its draw
// params (drawRect and drawCircle fill with a colour).
package unnamed;

public class OffscreenDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long size() {
        return drawParams.size;
    }
}
