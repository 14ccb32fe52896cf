package unnamed;

// Stand-in for the UI toolkit's CornerSize (androidx.compose.foundation.shape): the size of one corner of a
// shape, in pixels for a shape of the given packed size at the given density.
public interface SizeProvider {
    float toPx(long shapeSize, DensityScale density);
}
