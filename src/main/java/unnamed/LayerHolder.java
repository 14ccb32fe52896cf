package unnamed;

/**
 * Holds the layers a surface draws, as a snapshot of them.
 */
public class LayerHolder {
}
