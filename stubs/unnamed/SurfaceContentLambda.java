// Stand-in for a material composable lambda that captured a padding and content: kind 21 is a surface's body,
// the content in a box padded by the padding.
package unnamed;

public final class SurfaceContentLambda implements nc4 {
  public final int kind;
  public final Object padding;
  public final Object content;

  public SurfaceContentLambda(int kind, Object padding, Object content) {
    this.kind = kind;
    this.padding = padding;
    this.content = content;
  }

  @Override
  public Object K(Object composer, Object changed) {
    if (kind != 21) {
      throw new UnsupportedOperationException("SurfaceContentLambda kind " + kind + ": body not in the first commit");
    }
    LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
        ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.PADDING, padding),
        () -> LayoutEmitter.runContent(content, composer));
    return kotlin.Unit.INSTANCE;
  }
}
