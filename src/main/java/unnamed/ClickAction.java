package unnamed;

// A row's semantics block (kind is the compiler's lambda number). The code that reaches kind 18 shows no property
// it sets, so it sets none.
public class ClickAction implements Callback {
  public final int kind;

  public ClickAction(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object properties) {
    return kotlin.Unit.INSTANCE;
  }
}
