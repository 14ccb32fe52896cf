// Stand-in for the JSON library's object made from JSON text given as characters, under a readable name: an empty
// text gives an empty object; reading any other text is not part of this build.
package unnamed;

public class JsonObjectImpl extends JsonObject {
  public JsonObjectImpl(char[] text) {
    if (text.length != 0) {
      throw new UnsupportedOperationException("parsing JSON text is not part of this build");
    }
  }
}
