// Stand-in for the content of material3's exposed dropdown menu popup under its coded name: a menu node (with its
// modifier, shape and colours kept) whose items are the content, run in the menu's column scope.
package unnamed;

public final class uj3 implements nc4 {
  public final Object state;
  public final Object modifier;
  public final boolean matchWidth;
  public final fa7 expandedState;
  public final Object positionProvider;
  public final Object scrollState;
  public final Object shape;
  public final long containerColor;
  public final float elevation;
  public final Object content;

  public uj3(Object state, Object modifier, boolean matchWidth, fa7 expandedState, Object positionProvider,
      Object scrollState, Object shape, long containerColor, float elevation, Object content) {
    this.state = state;
    this.modifier = modifier;
    this.matchWidth = matchWidth;
    this.expandedState = expandedState;
    this.positionProvider = positionProvider;
    this.scrollState = scrollState;
    this.shape = shape;
    this.containerColor = containerColor;
    this.elevation = elevation;
    this.content = content;
  }

  @Override
  public Object K(Object composer, Object changed) {
    LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    return kotlin.Unit.INSTANCE;
  }
}
