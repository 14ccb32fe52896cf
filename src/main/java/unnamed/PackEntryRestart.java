/*
 * Keeps every argument of one ResourcePackEntry call in final fields, including the three colours
 * as packed long values and the resolved card shape. K hands them back to ResourcePackEntry on the
 * given composer and returns Unit, so each restart draws the same entry with the same callbacks.
 */
package unnamed;

// The restart block of ComposeSupport.ResourcePackEntry: runs it again with the same arguments.
public final class PackEntryRestart implements nc4 {
  private final UiModifier modifier;
  private final ResourcePackInfo pack;
  private final boolean selected;
  private final Action0 onClick;
  private final long containerColor;
  private final long contentColor;
  private final long borderColor;
  private final CardShape resolvedShape;
  private final Action1 onAction;
  private final int changed;

  public PackEntryRestart(UiModifier modifier, ResourcePackInfo pack, boolean selected, Action0 onClick, long containerColor, long contentColor, long borderColor, CardShape resolvedShape, Action1 onAction, int changed) {
    this.modifier = modifier;
    this.pack = pack;
    this.selected = selected;
    this.onClick = onClick;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.borderColor = borderColor;
    this.resolvedShape = resolvedShape;
    this.onAction = onAction;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Only changed is altered, by setting its lowest bit; the second argument of K is ignored.
    ComposeSupport.ResourcePackEntry(modifier, pack, selected, onClick, containerColor, contentColor, borderColor, resolvedShape, onAction, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
