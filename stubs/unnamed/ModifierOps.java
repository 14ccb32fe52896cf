// Stand-in for modifier functions of the UI toolkit under a readable name: transform is Modifier.layout with a
// block that measures and places (kept on the chain; nothing is measured here).
package unnamed;

public final class ModifierOps {
  private ModifierOps() {
  }

  public static UiModifier transform(Object modifier, SingleArgFunction block) {
    return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, block);
  }


  // Modifier.drawBehind(onDraw) (bl6.Q).
  public static UiModifier drawWith(androidx.compose.ui.Modifier modifier, cc4 onDraw) {
    return (UiModifier) bl6.Q(modifier, onDraw);
  }

  // Modifier.alpha(alpha) (bl6.D).
  public static UiModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
    return (UiModifier) bl6.D(modifier, alpha);
  }

  // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) (LayerModifiers.graphicsLayer).
  public static UiModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
      float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
    return LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip,
        defaults);
  }

  // A list's scrollbar (LayerModifiers.scrollbar).
  public static UiModifier scrollbar(androidx.compose.ui.Modifier modifier, Object scrollInfo, Object composer) {
    return LayerModifiers.scrollbar(modifier, scrollInfo, composer);
  }
}
