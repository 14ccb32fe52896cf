// Stand-in for the UI toolkit's WindowInsets under a readable name: the inset of each side in pixels, left and
// right with the layout direction.
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityScale density, TextDirection direction);

    int getTop(DensityScale density);

    int getRight(DensityScale density, TextDirection direction);

    int getBottom(DensityScale density);
}
