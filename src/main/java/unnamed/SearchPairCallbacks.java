package unnamed;

// The remembered two-argument slot the mod search screen is given by its caller (kind 15); its body is not in the
// code, so it emits nothing.
public final class SearchPairCallbacks implements nc4 {
  public final int kind;

  public SearchPairCallbacks(int kind) {
    this.kind = kind;
  }

  @Override
  public Object K(Object first, Object second) {
    return kotlin.Unit.INSTANCE;
  }
}
