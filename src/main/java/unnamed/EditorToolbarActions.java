package unnamed;

// The file editor toolbar's extra actions (kind 0): the host's EditorToolbar actions.
public final class EditorToolbarActions implements nc4 {
  public final EditorToolbar toolbar;
  public final int kind;

  public EditorToolbarActions(EditorToolbar toolbar, int kind) {
    this.toolbar = toolbar;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    LayoutEmitter.runContent(toolbar.actions, composer);
    return kotlin.Unit.INSTANCE;
  }
}
