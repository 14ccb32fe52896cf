/*
 * Keeps the arguments of one TerracottaPage call and replays them unchanged when K runs. K passes
 * them in the stored order, together with the given composer and the two stored masks.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables.TerracottaPage: runs it again with the same arguments.
public final class TerracottaPageRestarter implements nc4 {
  private final Modifier3 modifier;
  private final String title;
  private final String backTitle;
  private final String backDescription;
  private final Action action;
  private final ComposeFunction titleContent;
  private final ScrollState scrollState;
  /**
   * These are the caller's changed bits. K ORs in 1 and routes the result through
   * ChangedBits.updateChangedFlags before the rerun.
   */
  private final int changed;
  /**
   * Passed through as-is as TerracottaPage's last argument, with no adjustment.
   */
  private final int defaultsInvalid;

  public TerracottaPageRestarter(Modifier3 modifier, String title, String backTitle, String backDescription, Action action,
      ComposeFunction titleContent, ScrollState scrollState, int changed, int defaultsInvalid) {
    this.modifier = modifier;
    this.title = title;
    this.backTitle = backTitle;
    this.backDescription = backDescription;
    this.action = action;
    this.titleContent = titleContent;
    this.scrollState = scrollState;
    this.changed = changed;
    this.defaultsInvalid = defaultsInvalid;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    TerracottaComposables.TerracottaPage(modifier, title, backTitle, backDescription, action, titleContent, scrollState,
        (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1), defaultsInvalid);
    return Unit.INSTANCE;
  }
}
