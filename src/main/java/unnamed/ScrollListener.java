package unnamed;

/**
 * Told of the scrolls a GestureHandler's detector sees: the distance moved since the last call, in pixels.
 */
public interface ScrollListener {
    void onScroll(float distanceX, float distanceY);
}
