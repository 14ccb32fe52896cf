package unnamed;

/**
 * Stand-in for the UI toolkit's graphics layer: the layer a draw scope currently records into.
 */
public class RenderLayer implements LayerHandle {
}
