package unnamed;

// The icon of a resource pack entry's menu button (kind 0), turned by rotation degrees.
public final class ProgressIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int kind;
  public final float rotation;

  public ProgressIcon(int kind, float rotation) {
    this.kind = kind;
    this.rotation = rotation;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    IconButton.icon(null, StringResources.stringResource(com.zynova.launcher.R.string.generic_more, composer),
        ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.GRAPHICS_LAYER, "rotationZ", rotation), 0L,
        composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
