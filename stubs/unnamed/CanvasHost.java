package unnamed;

/**
 * Stand-in for the UI toolkit's owner of a draw scope's drawing state (the view a layer draws in).
 */
public class CanvasHost {
}
