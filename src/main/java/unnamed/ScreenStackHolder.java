package unnamed;

// One of the main screen's navigation stacks as its view model keeps it: b() is the stack's state, which the
// screen's navigation display reads and the screens push to.
public final class ScreenStackHolder {
  private final jqa state = new jqa();

  public jqa b() {
    return state;
  }
}
