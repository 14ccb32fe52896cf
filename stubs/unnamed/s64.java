package unnamed;

// Stand-in for a modifier constant R8 merged under a coded name (b), chained after a layer effect; what it adds is
// not known, so it is one element of this class, which does nothing.
public final class s64 {
  public static final ww6 b = ModifierChain.with(EmptyModifier.INSTANCE, new s64());

  private s64() {
  }
}
