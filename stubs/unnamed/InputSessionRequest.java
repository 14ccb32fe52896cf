// Stand-in for the UI toolkit's platform text input session request: the connection to open and the node it is for.
package unnamed;

public final class InputSessionRequest {
  public final TextInputConnection connection;
  public final TextInputModifier modifier;

  public InputSessionRequest(TextInputConnection connection, TextInputModifier modifier) {
    this.connection = connection;
    this.modifier = modifier;
  }
}
