// Stand-in for the UI toolkit runtime's ComposeRuntimeError: an internal misuse of the runtime, carrying its message.
package unnamed;

public class InternalException extends IllegalStateException {
  public InternalException(String message) {
    super(message);
  }
}
