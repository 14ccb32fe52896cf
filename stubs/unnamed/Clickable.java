// Stand-in for the UI toolkit's combinedClickable modifier under a readable name: (modifier, interactionSource,
// onLongClick, onClick, mask), as c49.C takes them.
package unnamed;

public final class Clickable {
  private Clickable() {
  }

  public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, Object interactionSource,
      Action2 onLongClick, Action2 onClick, int mask) {
    return c49.C(modifier, interactionSource, onLongClick, onClick, mask);
  }
}
