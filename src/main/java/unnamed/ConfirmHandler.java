package unnamed;

// The mod list filter dialog's confirm (kind 9): the chosen filters go to the include filters' setter.
public final class ConfirmHandler implements Action3, kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  public final Action1 onInclude;

  public ConfirmHandler(int kind, Action1 onInclude) {
    this.kind = kind;
    this.onInclude = onInclude;
  }

  @Override
  public Object invoke(Object filters) {
    onInclude.invoke(filters);
    return kotlin.Unit.INSTANCE;
  }
}
