package unnamed;

// The particle size functions of the holiday decoration (kinds 4 and 5). The particle view that calls them draws
// nothing here, so they keep only their kind.
public final class FontHolder implements Function2Holder {
  public final int kind;

  public FontHolder(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object random, Object index) {
    return kotlin.Unit.INSTANCE;
  }
}
