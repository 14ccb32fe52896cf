package unnamed;

// The about screen's copy action of the social account row (kind 0): hands the account's handle to the copy callback.
public final class e4 implements zb4 {
  public final int kind;
  public final cc4 onCopy;

  public e4(int kind, cc4 onCopy) {
    this.kind = kind;
    this.onCopy = onCopy;
  }

  @Override
  public Object a() {
    onCopy.f("@ExampleProject");
    return kotlin.Unit.INSTANCE;
  }
}
