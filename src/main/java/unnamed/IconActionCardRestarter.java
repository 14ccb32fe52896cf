/*
 * Holds one IconActionCard call's arguments for a later rerun. K casts the composer to Composer2,
 * sets the lowest bit of changed and passes that through ChangedBits.updateChangedFlags. It then
 * calls IconActionCard again, with defaultsInvalid handed back as received.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables.IconActionCard: runs it again with the same arguments and defaults mask.
public final class IconActionCardRestarter implements nc4 {
  private final Modifier3 modifier;
  private final IconPainter painter;
  private final String title;
  private final String description;
  private final Action onClick;
  private final boolean enabled;
  private final int changed;
  /**
   * This is the defaults mask of the first call, stored and passed back untouched.
   */
  private final int defaultsInvalid;

  public IconActionCardRestarter(Modifier3 modifier, IconPainter painter, String title, String description, Action onClick,
      boolean enabled, int changed, int defaultsInvalid) {
    this.modifier = modifier;
    this.painter = painter;
    this.title = title;
    this.description = description;
    this.onClick = onClick;
    this.enabled = enabled;
    this.changed = changed;
    this.defaultsInvalid = defaultsInvalid;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The argument order matches IconActionCard's: modifier first, then the composer and both
    // masks last.
    TerracottaComposables.IconActionCard(modifier, painter, title, description, onClick, enabled, (Composer2) composer,
        ChangedBits.updateChangedFlags(changed | 1), defaultsInvalid);
    return Unit.INSTANCE;
  }
}
