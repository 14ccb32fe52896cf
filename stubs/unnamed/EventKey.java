// Stand-in for the UI toolkit's SemanticsPropertyKey under one more readable name (a SemanticsKey): the keys a
// slider's semantics block writes.
package unnamed;

public class EventKey extends SemanticsKey {
  public EventKey(String name) {
    super(name);
  }
}
