// Stand-in (coded name) for ScreenContent2's multi-content measure policy: its width and height, the item tracker,
// the item count and the scroll handler it measures with (nothing is measured here).
package unnamed;

public final class qea implements l67 {
    public final float width;
    public final float height;
    public final rea tracker;
    public final int itemCount;
    public final hg9 scrollHandler;

    public qea(float width, float height, rea tracker, int itemCount, hg9 scrollHandler) {
        this.width = width;
        this.height = height;
        this.tracker = tracker;
        this.itemCount = itemCount;
        this.scrollHandler = scrollHandler;
    }
}
