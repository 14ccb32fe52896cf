package unnamed;

// Actions that do nothing, merged into one class (kind says where each is used: a card's click, the default
// back callbacks of ComposeMiscKt.installBackHandlerDefault...).
public final class NoOpAction implements Action {
  public final int kind;

  public NoOpAction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
