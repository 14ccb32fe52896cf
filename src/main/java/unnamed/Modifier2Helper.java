/*
 * Thin static wrapper that hands its two arguments to ba2.H.
 */
package unnamed;

public class Modifier2Helper {
  // Modifier.padding(all).
  public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
    return ba2.H(modifier, all);
  }
}
