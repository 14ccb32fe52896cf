/*
 * Keeps the modifier, difficulty, back action and flags of one GuestStartingPage call; K repeats
 * it with the composer cast to Composer2 and the flags given to ChangedBits.updateChangedFlags
 * after bit 0 is set.
 */
package unnamed;

import com.prinetec.zalithlauncher.terracotta.TerracottaState;
import kotlin.Unit;

// The restart block of TerracottaComposables.GuestStartingPage (kind 17): runs it again with the same arguments.
public final class ScopeRestartLambda implements nc4 {
  private final Modifier3 modifier;
  private final TerracottaState.GuestStarting.Difficulty difficulty;
  private final Action onBack;
  private final int changed;
  /**
   * Stored but never read by K, which always repeats the same call.
   */
  public final int kind;

  public ScopeRestartLambda(Modifier3 modifier, TerracottaState.GuestStarting.Difficulty difficulty, Action onBack, int changed,
      int kind) {
    this.modifier = modifier;
    this.difficulty = difficulty;
    this.onBack = onBack;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    TerracottaComposables.GuestStartingPage(modifier, difficulty, onBack, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
