package unnamed;

// A choice's click handler that pairs two actions (OutputChoiceContent: kinds 11 and 12 pair a row's actions,
// 14 and 15 a menu item's): body not in the first commit, so running one fails naming its kind.
public final class PairedAction implements Action2 {
  public final Action2 first;
  public final Action2 second;
  public final int kind;

  public PairedAction(Action2 first, Action2 second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    throw LostComposable.of("PairedAction kind " + kind);
  }
}
