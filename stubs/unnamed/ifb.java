package unnamed;

// Stand-in for a UI toolkit modifier element made without arguments under its coded name (R8 left it no
// parameters to keep): a modifier of no elements of its own, so what follows it in a chain is what counts.
public final class ifb extends ModifierChain {
  public ifb() {
    super(new java.util.ArrayList<>());
  }
}
