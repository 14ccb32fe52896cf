// Stand-in for the UI toolkit's SemanticsProperties as a slider's semantics block reads them: CLEAR is Disabled (set
// to Unit when the slider is off), VALUE the state description (the same key SemanticsSetters writes).
package unnamed;

public final class EventKeys {
  public static final EventKey CLEAR = new EventKey("Disabled");
  public static final EventKey VALUE = (EventKey) SemanticsSetters.STATE_DESCRIPTION;

  private EventKeys() {
  }
}
