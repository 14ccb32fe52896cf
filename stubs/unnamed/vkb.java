// Stand-in for material3's loading indicator under its coded holder (b): a leaf showing that something loads.
package unnamed;

public final class vkb {
  private vkb() {
  }

  public static void b(androidx.compose.ui.Modifier modifier, long color, long containerColor, Object polygons,
      Object shape, float f1, float f2, float f3, float f4, Object composer, int changed, int defaults) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
        ModifierChain.Kind.PROGRESS, (Object) null));
  }
}
