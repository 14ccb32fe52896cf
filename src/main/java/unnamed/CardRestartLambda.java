/*
 * Keeps every argument of one IconTextButton call so that K can run it again with the composer it
 * is handed. The stored changed flags get bit 1 set and pass through
 * ChangedBits.updateChangedFlags before each rerun.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables.IconTextButton (kind 14): runs it again with the same arguments.
public final class CardRestartLambda implements nc4 {
  private final Modifier3 modifier;
  private final IconPainter painter;
  private final String title;
  private final String description;
  private final Action onClick;
  private final int changed;
  public final int kind;

  public CardRestartLambda(Modifier3 modifier, IconPainter painter, String title, String description, Action onClick, int changed,
      int kind) {
    this.modifier = modifier;
    this.painter = painter;
    this.title = title;
    this.description = description;
    this.onClick = onClick;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The other arguments go in an order different from the constructor's, and the second
    // parameter of K is not read.
    TerracottaComposables.IconTextButton(ChangedBits.updateChangedFlags(changed | 1), (Composer2) composer, onClick, modifier, painter, title, description);
    return Unit.INSTANCE;
  }
}
