package unnamed;

// The mod list filter dialog's include action (kind 0): the current search text goes to the include filters'
// setter.
public final class IncludeHandler implements Action3, kotlin.jvm.functions.Function0<Object> {
  public final Action1 onInclude;
  public final String search;
  public final int kind;

  public IncludeHandler(Action1 onInclude, String search, int kind) {
    this.onInclude = onInclude;
    this.search = search;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    onInclude.invoke(search);
    return kotlin.Unit.INSTANCE;
  }
}
