package unnamed;

/**
 * Stand-in for the image loader's target that receives a loaded drawable.
 */
public interface DrawableTarget {
}
