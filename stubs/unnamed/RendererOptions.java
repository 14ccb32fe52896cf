// Stand-in for the options object whose range properties are written to a JSON object (json), under the readable
// name the code gives it.
package unnamed;

public class RendererOptions {
  public final JsonObject json;

  public RendererOptions(JsonObject json) {
    this.json = json;
  }
}
