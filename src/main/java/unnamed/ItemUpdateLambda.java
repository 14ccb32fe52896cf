/*
 * Holds the six arguments of one ToggleRow call so K can repeat it. The composer comes in as K's
 * first argument, and K does not read changedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Runs ColorUtils3.ToggleRow again with the same arguments when its group recomposes. */
public final class ItemUpdateLambda implements nc4 {
  public final UiModifier modifier;
  public final CardState cardState;
  public final boolean checked;
  public final Action primaryAction;
  public final Action secondaryAction;
  public final int changed;

  public ItemUpdateLambda(UiModifier modifier, CardState cardState, boolean checked, Action primaryAction,
      Action secondaryAction, int changed) {
    this.modifier = modifier;
    this.cardState = cardState;
    this.checked = checked;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // The stored changed flags get bit 1 set, then ChangedBits.spreadBitsMask turns them into the
    // mask ToggleRow receives.
    ColorUtils3.ToggleRow(modifier, cardState, checked, primaryAction, secondaryAction, (ComposerApi) composer,
        ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
