package unnamed;

/**
 * Listener a DrawableCallback hands drawable events on to; declares nothing itself.
 */
public interface DrawableListener {
}
