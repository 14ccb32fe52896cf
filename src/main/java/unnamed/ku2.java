package unnamed;

// A one-argument callback of the control editor (kind 4: the chosen text alignment goes to the change callback; kind 3:
// the cells of the style list's grid). Kind 5 built the editor's widget list, a body that is lost.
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
    if (kind == 3) {
      // The style list's grid: one cell per style (first), showing the style; what else a cell of the lost body
      // showed for the editor (second) is not known.
      for (Object style : (java.util.Collection<?>) first) {
        ((LazyListScope) value).item(null, null, (oc4) (scope, composer, changed) -> {
          ContentSlots.text(String.valueOf(style), composer);
          return kotlin.Unit.INSTANCE;
        });
      }
      return kotlin.Unit.INSTANCE;
    }
    if (kind != 4) {
      throw new IllegalStateException("No list content of kind " + kind);
    }
    ((cc4) second).f(value);
    return kotlin.Unit.INSTANCE;
  }
}
