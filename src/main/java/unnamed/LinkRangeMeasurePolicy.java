package unnamed;

// The layout of one text link's region (TextLinkScope's textRange measure block): the region covers the link's
// range in the laid-out text, the bounding box of that range's path. Before the text is laid out, or when the range
// starts past the text's last line, the region is empty.
public final class LinkRangeMeasurePolicy {
  public final LayoutMeasurer scope;
  public final ResultHolder range;

  public LinkRangeMeasurePolicy(LayoutMeasurer scope, ResultHolder range) {
    this.scope = scope;
    this.range = range;
  }

  public FloatRect measure() {
    CachedLayout layout = (CachedLayout) scope.stateHolder.getValue();
    ResultHolder visible = layout == null ? null : LayoutMeasurer.clampToLength(range, layout);
    if (visible == null) {
      return FloatRect.ZERO;
    }
    return layout.getPath(visible.start, visible.end).toRect();
  }
}
