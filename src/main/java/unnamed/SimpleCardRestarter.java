/*
 * Re-runs one settings card with the captured modifier, two long values and change bits, choosing
 * the card by kind; the composer argument is the one the card renders into, and the second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeSettingsCards' switch (kind 0), text (1) and permission (2) cards.
public final class SimpleCardRestarter implements nc4 {
  public final Modifier3 modifier;
  public final long j;
  public final long j2;
  public final int changed;
  public final int kind;

  public SimpleCardRestarter(Modifier3 modifier, long j, long j2, int changed, int kind) {
    this.modifier = modifier;
    this.j = j;
    this.j2 = j2;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object force) {
    // Any kind other than 0 or 1, such as 2, renders the permission card.
    switch (kind) {
      case 0:
        ComposeSettingsCards.switchCard(modifier, j, j2, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        break;
      case 1:
        ComposeSettingsCards.textCard(modifier, j, j2, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        break;
      default:
        ComposeSettingsCards.permissionCard(modifier, j, j2, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        break;
    }
    return Unit.INSTANCE;
  }
}
