package unnamed;

// A one-argument callback that hands its argument on to another callback (kind 2 a chosen option, kind 14 a
// request's result, kind 27 a value to the dialog's callback).
public final class fb implements cc4 {
  public final int kind;
  public final cc4 callback;

  public fb(int kind, cc4 callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object f(Object value) {
    return callback.f(value);
  }
}
