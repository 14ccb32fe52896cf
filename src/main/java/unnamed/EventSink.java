package unnamed;

/** A switchable receiver of events: while disabled (enabled false) it is shown off and takes none. */
public class EventSink {
  public final MutableStateCell enabled = new MutableStateCell(Boolean.TRUE);

  public void setEnabled(boolean value) {
    enabled.setValue(value);
  }
}
