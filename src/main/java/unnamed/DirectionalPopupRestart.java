/*
 * Keeps the popup's anchor state, side, layout direction, mirroring, offset, elevation and
 * modifier fixed from construction, so each rerun draws the popup from the same inputs. Only the
 * composer comes from the caller, and K never reads its second argument.
 */
package unnamed;

// The restart block of ComposeSupport.DirectionalPopup: runs it again with the same arguments.
public final class DirectionalPopupRestart implements nc4 {
  private final PopupAnchorState anchorState;
  private final boolean isStart;
  private final LayoutDirectionKind layoutDirection;
  private final boolean mirrored;
  private final long resolvedOffset;
  private final float elevation;
  private final UiModifier modifier;
  private final int changed;

  public DirectionalPopupRestart(PopupAnchorState anchorState, boolean isStart, LayoutDirectionKind layoutDirection, boolean mirrored, long resolvedOffset, float elevation, UiModifier modifier, int changed) {
    this.anchorState = anchorState;
    this.isStart = isStart;
    this.layoutDirection = layoutDirection;
    this.mirrored = mirrored;
    this.resolvedOffset = resolvedOffset;
    this.elevation = elevation;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The flags reach DirectionalPopup with only bit 0 added (changed 8 gives 9) and no further
    // rewriting; a composer that is not a UiComposer makes the cast throw.
    ComposeSupport.DirectionalPopup(anchorState, isStart, layoutDirection, mirrored, resolvedOffset, elevation, modifier, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
