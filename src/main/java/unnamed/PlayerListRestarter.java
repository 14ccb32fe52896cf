/*
 * Keeps the title, player list, modifier and changed bits from the call that recorded the group,
 * so that group can be rebuilt later from the same values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of TerracottaComposables.PlayerList: runs it again with the same arguments.
public final class PlayerListRestarter implements nc4 {
  private final String title;
  private final List players;
  private final Modifier3 modifier;
  private final int changed;

  public PlayerListRestarter(String title, List players, Modifier3 modifier, int changed) {
    this.title = title;
    this.players = players;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Bit 0 is set in changed before updateChangedFlags adjusts the flags. The composer is cast to
    // Composer2, and the second argument is not used.
    TerracottaComposables.PlayerList(title, players, modifier, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
