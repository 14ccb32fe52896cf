package unnamed;

// Stand-in for the UI toolkit's node coordinator (NodeCoordinator) as a graphics-layer node sees it: the
// coordinator it wraps (I, null when there is none) and the layer block it draws its layer with (D1 sets it,
// forcing the layer's parameters to be read again).
public final class LayerCoordinator {
    public LayerCoordinator I;
    public cc4 layerBlock;
    public int layerUpdates;

    public void D1(boolean forceUpdateLayerParameters, cc4 block) {
        this.layerBlock = block;
        if (forceUpdateLayerParameters) {
            layerUpdates++;
        }
    }
}
