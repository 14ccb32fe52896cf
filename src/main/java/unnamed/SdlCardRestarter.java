/*
 * Captures every argument of one sdlControlCard call in final fields, and K replays that call with
 * them on the composer it is handed, cast to Composer2, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeSettingsCards.sdlControlCard: runs it again with the same arguments.
public final class SdlCardRestarter implements nc4 {
  public final Modifier3 modifier;
  public final long j;
  public final long j2;
  public final Action2 firstAction;
  public final Action2 secondAction;
  public final Action2 thirdAction;
  public final Action2 fourthAction;
  public final Action2 fifthAction;
  /**
   * The changed mask of the captured call; since the field is final, each replay derives its flags
   * from this same value and never from an earlier replay.
   */
  public final int changed;

  public SdlCardRestarter(Modifier3 modifier, long j, long j2, Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction, int changed) {
    this.modifier = modifier;
    this.j = j;
    this.j2 = j2;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object force) {
    // The low bit is forced on before updating, so a stored 4 is passed on as 5.
    ComposeSettingsCards.sdlControlCard(modifier, j, j2, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
        (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
