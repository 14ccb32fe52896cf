/*
 * Keeps the twelve arguments of one animateSelection call, plus its changed and defaults masks,
 * for the life of the restart block. K replays that call with the composer it is given and ignores
 * its second argument, so each replay uses only the values stored at construction.
 */
package unnamed;

import kotlin.Unit;

/** Runs SelectionComposables.animateSelection again with the same arguments when its group recomposes. */
public final class SelectionRestartLambda implements nc4 {
  public final Modifier3 modifier;
  public final ContentLambda content;
  public final Action2 interactionSource;
  public final ComposeFunction leading;
  public final boolean selected;
  public final PaddingSpec selectedPadding;
  public final PaddingSpec unselectedPadding;
  public final ComposerFlags shape;
  public final long borderColor;
  public final long fillColor;
  public final long disabledFillColor;
  public final boolean borderVisible;
  public final int changed;
  /**
   * Kept apart from changed. It reaches animateSelection as the last argument, after passing
   * through spreadBitsMask.
   */
  public final int defaults;

  public SelectionRestartLambda(Modifier3 modifier, ContentLambda content, Action2 interactionSource,
      ComposeFunction leading, boolean selected, PaddingSpec selectedPadding, PaddingSpec unselectedPadding,
      ComposerFlags shape, long borderColor, long fillColor, long disabledFillColor, boolean borderVisible,
      int changed, int defaults) {
    this.modifier = modifier;
    this.content = content;
    this.interactionSource = interactionSource;
    this.leading = leading;
    this.selected = selected;
    this.selectedPadding = selectedPadding;
    this.unselectedPadding = unselectedPadding;
    this.shape = shape;
    this.borderColor = borderColor;
    this.fillColor = fillColor;
    this.disabledFillColor = disabledFillColor;
    this.borderVisible = borderVisible;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // changed has its lowest bit set before spreadBitsMask, but defaults does not. For example, a
    // stored changed of 6 is passed to spreadBitsMask as 7.
    SelectionComposables.animateSelection(modifier, content, interactionSource, leading, selected, selectedPadding,
        unselectedPadding, shape, borderColor, fillColor, disabledFillColor, borderVisible, (Composer2) composer,
        ChangedBits.spreadBitsMask(changed | 1), ChangedBits.spreadBitsMask(defaults));
    return Unit.INSTANCE;
  }
}
