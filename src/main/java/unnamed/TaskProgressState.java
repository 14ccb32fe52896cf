package unnamed;

/**
 * The state of a running task step that a progress callback updates: its progress (lga's), the text under its
 * title (lga's message) and a number the step reports (bytes done, say), each a state cell the screen reads.
 */
public class TaskProgressState extends lga {
  public final k5a value = new k5a(null);

  public void setValue(long amount) {
    value.k(amount);
  }

  public void setText(TextValue text) {
    setMessage(text);
  }
}
