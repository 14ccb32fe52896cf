/*
 * Abstract renderer that keeps clip and offset state and draws tiles through a Drawer. Subclasses
 * implement applyClip. drawTile resolves the drawer, writes the tile corners into one reused
 * bounds object, lets the drawer fill the rest of it, then copies spacing, matrix, mode and size
 * onto the target.
 */
package unnamed;

public abstract class TileRenderer extends RenderBase {

    public int clipX = 0;
    public int clipY = 0;
    public int clipWidth = 0;
    public int clipHeight = 0;
    public boolean clipped = false;
    public int offsetX = 0;
    public int offsetY = 0;
    public final TileBounds bounds = new TileBounds();
    public Drawer drawer = null;

    public abstract void applyClip(int clipX, int clipY, int clipWidth, int clipHeight);

    public final void drawTile(int x0, int y0, int x1, int y1, TileTarget target) {
        Drawer drawer;
        // Take the drawer from the node L when none is set yet.
        while (true) {
            drawer = this.drawer;
            // Once a drawer is cached in this.drawer, later calls reuse it and never read L again.
            if (drawer != null) {
                break;
            }

            RenderNode node = L;
            if (node == null) {
                break;
            }
            this.drawer = node.drawer;
            if (this.drawer == null) {
                break;
            }
        }

        // The same bounds object is overwritten on every call, so values read from it are only
        // valid until the next drawTile.
        TileBounds bounds = this.bounds;
        bounds.x0 = x0;
        bounds.x1 = x1;
        bounds.y0 = y0;
        bounds.y1 = y1;
        // The drawer must already be set on this renderer or on L, because draw is called on it
        // unconditionally.
        drawer.draw(target, bounds);
        target.setSpacing(bounds.scaleX);
        target.setMatrix(bounds.colorBits);
        target.mode = bounds.flags;
        target.setSize(bounds.timeStamp);
    }

}
