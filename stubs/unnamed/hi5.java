// Stand-in for the JSON library's JsonSyntaxException (gson) under a coded name (JsonSyntaxFailure is the same under
// its readable name): JSON that is well formed but does not fit the type read.
package unnamed;

public class hi5 extends JsonSyntaxFailure {
    public hi5(String message) {
        super(message);
    }
}
