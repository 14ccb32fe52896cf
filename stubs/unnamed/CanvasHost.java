package unnamed;

/**
 * Stand-in for the UI toolkit's owner of a draw scope's drawing state (the view a layer draws in).
 */
public class CanvasHost {
    // What the host draws with now.
    public final DrawState drawState = new DrawState();
}
