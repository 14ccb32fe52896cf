// Stand-in for the protocol buffers runtime's UninitializedMessageException under a readable name: a message was
// built or parsed with required fields missing.
package unnamed;

public class UninitializedException extends RuntimeException {
  public UninitializedException() {
    super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
  }
}
