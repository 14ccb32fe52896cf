/*
 * Holds the text, progress flag and flag words of one StatusMessage call; K replays that call with
 * the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Runs ColorUtils3.StatusMessage again with the same arguments when its group recomposes. */
public final class TextUpdateLambda implements nc4 {
  public final int changed;
  public final int defaults;
  public final boolean showProgress;
  public final String text;

  public TextUpdateLambda(int changed, int defaults, boolean showProgress, String text) {
    this.changed = changed;
    this.defaults = defaults;
    this.showProgress = showProgress;
    this.text = text;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // The stored flags go on with bit 0 set, e.g. changed 4 becomes 5 before spreadBitsMask; K's
    // own flags argument is ignored.
    ColorUtils3.StatusMessage(text, showProgress, (ComposerApi) composer, ChangedBits.spreadBitsMask(changed | 1),
        defaults);
    return Unit.INSTANCE;
  }
}
