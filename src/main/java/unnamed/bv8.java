package unnamed;

// A renderer the game can be launched with, under its coded name (every RendererInfo is one): k() is its display
// name (the text of the renderer's row and of the storage permission request it needs).
public interface bv8 {
    String k();
}
