package unnamed;

// The content of a directional popup: one node in the semantics modifier at offset from the anchor, on its end
// edge (alignEnd) or start edge; the stand-in draws no caret.
public final class TooltipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final ViewConfig viewConfig;
  public final long offset;
  public final boolean alignEnd;
  public final UiModifier modifier;
  public final PopupAnchorState anchorState;

  public TooltipContent(ViewConfig viewConfig, long offset, boolean alignEnd, UiModifier modifier,
      PopupAnchorState anchorState) {
    this.viewConfig = viewConfig;
    this.offset = offset;
    this.alignEnd = alignEnd;
    this.modifier = modifier;
    this.anchorState = anchorState;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset, alignEnd));
    return kotlin.Unit.INSTANCE;
  }
}
