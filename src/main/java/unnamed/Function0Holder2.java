package unnamed;

// A one-argument function of the Christmas particle decoration (kind 0): the particle view that calls it draws
// nothing here, so it keeps only its kind.
public final class Function0Holder2 implements Callback {
  public final int kind;

  public Function0Holder2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
