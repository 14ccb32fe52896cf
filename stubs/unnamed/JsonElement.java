// Stand-in for the JSON library the range options (RendererOptions) write to, under its readable name: one element
// of a JSON tree.
package unnamed;

public abstract class JsonElement {
}
