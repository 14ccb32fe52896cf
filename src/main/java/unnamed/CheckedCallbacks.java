package unnamed;

// The default change handler of a switch row (kind 25): it does nothing with the new value.
public final class CheckedCallbacks implements cc4 {
  public final int kind;

  public CheckedCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object checked) {
    return kotlin.Unit.INSTANCE;
  }
}
