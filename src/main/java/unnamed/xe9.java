package unnamed;

// A composable content lambda of one captured value (kind 13: a tip card's body, kind 0: a view model's screen
// part). The bodies are lost: what they showed is not known from their call sites, so they show nothing of their own,
// except kind 0 of a version's screenshot view model (pe9), which lists its screenshot files.
public final class xe9 implements nc4 {
  public final int kind;
  public final Object value;

  public xe9(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind == 0 && value instanceof pe9) {
      // A version's screenshot list: its screenshot files.
      PlainComposable.list(composer, null, ((pe9) value).j, null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
