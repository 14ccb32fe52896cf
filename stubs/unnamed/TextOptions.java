// Stand-in for a modifier element without parameters that a text of the about page takes (SwitchActionLambda's
// default case); its class is not in the first commit. As an element nothing reads, it adds nothing to the chain.
package unnamed;

public final class TextOptions extends ModifierChain {
  public TextOptions() {
    super(java.util.Collections.emptyList());
  }
}
