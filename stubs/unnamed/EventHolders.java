// Stand-in for the UI toolkit's shared empty key that a single-entry local map (InputEventHandler) is keyed by.
package unnamed;

public final class EventHolders {
  public static final Empty emptyHolder = new Empty();

  private EventHolders() {
  }

  public static final class Empty implements ki8, InputEvent {
    private Empty() {
    }
  }
}
