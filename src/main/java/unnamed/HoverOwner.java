package unnamed;

/**
 * Keeps whether a pointer hovers over its view; a HoverTrackingListener sets the flag.
 */
public class HoverOwner {
    public boolean hovered;
}
