/*
 * Contract for something rendered into a DrawScope that also exposes its settings, snapshot and
 * layers.
 */
package unnamed;

public interface DrawingSurface {
    void render(DrawScope drawScope, SelectionEdge selectionEdge, RenderParams renderParams);
    ActionTarget getSettings();
    LayerHolder getSnapshot();
    Layer[] getLayers();
}
