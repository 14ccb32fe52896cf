// Stand-in for the UI toolkit's GraphicsLayer as a draw context holds it; RenderLayer implements it.
package unnamed;

public interface LayerHandle {
}
