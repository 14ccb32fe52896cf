/*
 * Holds every argument of one ComposeSettingsCards.modeCard call so that the call can be repeated.
 * K casts the composer it is given and calls modeCard again with the stored values, then returns
 * Unit. All fields are final and set only by the constructor, so each repeat sees the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeSettingsCards.modeCard: runs it again with the same arguments.
public final class ModeCardRestarter implements nc4 {
  public final Action2 firstAction;
  public final Action2 secondAction;
  public final Action2 thirdAction;
  public final Action2 fourthAction;
  public final boolean enabled;
  public final Action2 fifthAction;
  public final Action2 sixthAction;
  public final nc4 content;
  public final Modifier3 modifier;
  public final long j;
  public final long j2;
  public final int changed;

  public ModeCardRestarter(Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, boolean enabled, Action2 fifthAction, Action2 sixthAction, nc4 content, Modifier3 modifier, long j, long j2, int changed) {
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.enabled = enabled;
    this.fifthAction = fifthAction;
    this.sixthAction = sixthAction;
    this.content = content;
    this.modifier = modifier;
    this.j = j;
    this.j2 = j2;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object force) {
    // changed | 1 sets the lowest bit of the stored flags before ChangedBits.updateChangedFlags
    // turns them into the flags this call passes. The composer must be a Composer2, or the cast
    // throws ClassCastException.
    ComposeSettingsCards.modeCard(firstAction, secondAction, thirdAction, fourthAction, enabled, fifthAction, sixthAction,
        content, modifier, j, j2, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
