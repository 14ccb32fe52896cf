package unnamed;

// Stand-in for the UI toolkit's IntrinsicMeasurable under a readable name: a child that can tell its
// minimum intrinsic height for a given width.
public interface IntrinsicSizeSource {
    int minIntrinsicHeight(int width);
}
