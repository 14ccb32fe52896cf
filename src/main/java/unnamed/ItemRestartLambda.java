/*
 * Keeps the player, modifier and changed bits of one PlayerEntry call so that K can make that call
 * again. K takes its composer from its caller and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

// The restart block of TerracottaComposables.PlayerEntry (kind 26): runs it again with the same arguments.
public final class ItemRestartLambda implements nc4 {
  private final int changed;
  public final int kind;
  private final PlayerInfo player;
  private final Modifier3 modifier;

  public ItemRestartLambda(int changed, int kind, PlayerInfo player, Modifier3 modifier) {
    this.changed = changed;
    this.kind = kind;
    this.player = player;
    this.modifier = modifier;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The saved changed bits are reused with bit 0 set and then passed through
    // ChangedBits.updateChangedFlags.
    TerracottaComposables.PlayerEntry(player, modifier, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
