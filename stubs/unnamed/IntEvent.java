package unnamed;

// Stand-in for the media library's listener event carrying one int value (value, and the kind of event it was
// made for) under a readable name.
public class IntEvent {
  public final int value;
  public final int kind;

  public IntEvent(int value, int kind) {
    this.value = value;
    this.kind = kind;
  }
}
