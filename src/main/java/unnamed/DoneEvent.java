package unnamed;

/** The event sent when an editing step is done. */
public final class DoneEvent {
  public static final DoneEvent INSTANCE = new DoneEvent();

  private DoneEvent() {
  }
}
