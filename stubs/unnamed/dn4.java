package unnamed;

/**
 * Stands in for the UI toolkit's graphics layer (coded dn4): a recorded drawing that a placeable can
 * be drawn into and reused until it is released.
 */
public class dn4 {
    /** Set once the layer has been released; a released layer is not replayed. */
    public boolean s;

    /** Whether drawing into the layer is clipped to its outline. */
    public boolean clip;

    /** Sets whether the layer clips its drawing to its outline. */
    public void g(boolean clip) {
        this.clip = clip;
    }
}
