package unnamed;

/**
 * Stand-in (coded name) for the UI toolkit's Recomposer of a window; A() cancels it when its view leaves
 * the window, after which it runs no more recompositions.
 */
public class nn8 {
    private volatile boolean cancelled;

    public void A() {
        this.cancelled = true;
    }

}
