/*
 * Calls one of two log page composables again when composition restarts its scope, passing the
 * saved arguments back unchanged.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables' log pages: tag 1 runs ExceptionPage again, tag 0 LogExitPage, with the
// same arguments.
public final class LogPageRestarter implements nc4 {
  private final String message;
  private final Action onBack;
  private final Modifier3 modifier;
  private final ScrollState scrollState;
  private final int changed;
  /**
   * Picks the page: 1 means ExceptionPage, and any other value means LogExitPage.
   */
  public final int tag;

  public LogPageRestarter(String message, Action onBack, Modifier3 modifier, ScrollState scrollState, int changed, int tag) {
    this.message = message;
    this.onBack = onBack;
    this.modifier = modifier;
    this.scrollState = scrollState;
    this.changed = changed;
    this.tag = tag;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    if (tag == 1) {
      // changed | 1 sets the lowest bit, which in Compose's changed flags forces the body to run
      // rather than be skipped.
      TerracottaComposables.ExceptionPage(message, onBack, modifier, scrollState, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    } else {
      TerracottaComposables.LogExitPage(message, onBack, modifier, scrollState, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    }
    return Unit.INSTANCE;
  }
}
