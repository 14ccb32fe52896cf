package unnamed;

// Stand-in for the image loader's Dimension.Pixels under a readable name: a side of a fixed number of pixels; it is
// the app's PixelSize, size its pixels.
public final class FixedSize extends PixelSize {
    public final int size;

    public FixedSize(int size) {
        super(size);
        this.size = size;
    }
}
