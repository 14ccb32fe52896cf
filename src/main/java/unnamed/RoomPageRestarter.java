/*
 * Keeps all twelve arguments of one RoomPage call plus its changed flags, fixed at construction,
 * so the restart block can repeat that call later; K casts the composer it receives and supplies
 * the stored values in the same order.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

// The restart block of TerracottaComposables.RoomPage: runs it again with the same arguments.
public final class RoomPageRestarter implements nc4 {
  private final Modifier3 modifier;
  private final String code;
  private final List players;
  private final Action onCopy;
  private final Action onBack;
  private final String title;
  private final String description;
  private final String copyTitle;
  private final String copyDescription;
  private final String backTitle;
  private final String backDescription;
  private final String playerListTitle;
  /**
   * Changed-flag bits of the original call; stored unmodified, only adjusted when K reruns the
   * page.
   */
  private final int changed;

  public RoomPageRestarter(Modifier3 modifier, String code, List players, Action onCopy, Action onBack, String title,
      String description, String copyTitle, String copyDescription, String backTitle, String backDescription,
      String playerListTitle, int changed) {
    this.modifier = modifier;
    this.code = code;
    this.players = players;
    this.onCopy = onCopy;
    this.onBack = onBack;
    this.title = title;
    this.description = description;
    this.copyTitle = copyTitle;
    this.copyDescription = copyDescription;
    this.backTitle = backTitle;
    this.backDescription = backDescription;
    this.playerListTitle = playerListTitle;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Setting the lowest bit before ChangedBits.updateChangedFlags means a stored 6 goes in as 7;
    // the second K argument is never read.
    TerracottaComposables.RoomPage(modifier, code, players, onCopy, onBack, title, description, copyTitle, copyDescription,
        backTitle, backDescription, playerListTitle, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
