/*
 * Keeps only the changed flags of one ThinkingIndicator call; K replays it with the composer cast
 * to fk1.
 */
package unnamed;

import kotlin.Unit;

/** Runs ChatScreenKt.ThinkingIndicator again when its group recomposes. */
public final class ThinkingUpdater implements nc4 {
  public final int changed;

  public ThinkingUpdater(int changed) {
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // Bit 0 is added first; K's second argument goes unused.
    ChatScreenKt.ThinkingIndicator(ChangedBits.spreadBitsMask(changed | 1), (fk1) composer);
    return Unit.INSTANCE;
  }
}
