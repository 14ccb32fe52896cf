/*
 * Keeps one dialog call's arguments in final fields and replays the call through K with the
 * composer given. Every replay therefore passes the same list, card state and callbacks as the
 * first call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Runs ColorUtils3.ItemListDialog again with the same arguments when its group recomposes. */
public final class ListUpdate implements nc4 {
  public final List list;
  public final CardState cardState;
  public final Action onDismiss;
  public final String screen;
  public final Callback badgesBuilder;
  public final String secondaryText;
  public final int changed;
  public final int kind;

  public ListUpdate(List list, CardState cardState, Action onDismiss, String screen, Callback badgesBuilder,
      String secondaryText, int changed, int kind) {
    this.list = list;
    this.cardState = cardState;
    this.onDismiss = onDismiss;
    this.screen = screen;
    this.badgesBuilder = badgesBuilder;
    this.secondaryText = secondaryText;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    // changed gets its lowest bit set before spreadBitsMask builds the mask passed on; the
    // composer must be a ComposerApi or the cast throws.
    ColorUtils3.ItemListDialog(list, cardState, onDismiss, screen, badgesBuilder, secondaryText,
        (ComposerApi) composer, ChangedBits.spreadBitsMask(changed | 1));
    return Unit.INSTANCE;
  }
}
