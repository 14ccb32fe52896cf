/*
 * Signals a parse failure with a message, and carries nothing beyond what LauncherException holds.
 */
package unnamed;

public class ParseError extends LauncherException {

  public ParseError(String reason) {
    super(reason);
  }

}
