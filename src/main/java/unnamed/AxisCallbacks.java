package unnamed;

// The default handler of a gyroscope axis that the caller does not read (kind 2): it does nothing with the value.
public final class AxisCallbacks implements cc4 {
  public final int kind;

  public AxisCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
