package unnamed;

// A one-argument callback of the control editor (kind 4: the chosen text alignment goes to the change callback). Kinds 3 and 5 built the editor's style and widget lists, bodies that are lost.
public final class ku2 implements cc4 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ku2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object f(Object value) {
    if (kind != 4) {
      throw new IllegalStateException("No list content of kind " + kind);
    }
    ((cc4) second).f(value);
    return kotlin.Unit.INSTANCE;
  }
}
