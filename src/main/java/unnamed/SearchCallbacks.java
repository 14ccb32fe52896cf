package unnamed;

// The remembered handlers the mod search screen is given by its caller (kinds 22, 23, 24); their bodies are not
// in the code, so they take their argument and do nothing.
public final class SearchCallbacks implements cc4 {
  public final int kind;

  public SearchCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    return kotlin.Unit.INSTANCE;
  }
}
