package unnamed;

// The composed modifier of an icon spacer (kind 0): the icon (icon) turned when rotate is set; the modifier comes
// back with the icon and its turn as one element (nothing is drawn).
public final class RotatedIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final Action0 icon;
  public final boolean rotate;
  public final int kind;

  public RotatedIcon(Action0 icon, boolean rotate, int kind) {
    this.icon = icon;
    this.rotate = rotate;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return ModifierChain.with((androidx.compose.ui.Modifier) modifier, ModifierChain.Kind.GRAPHICS_LAYER, icon, rotate);
  }
}
