package unnamed;

import kotlin.Unit;

/** Runs ChatScreenKt.WelcomeContent again with the same arguments when its group recomposes. */
public final class WelcomeUpdater implements nc4 {
  public final ww6 modifier;
  public final boolean hasKey;
  public final zb4 onNavigate;
  public final int changed;

  public WelcomeUpdater(ww6 modifier, boolean hasKey, zb4 onNavigate, int changed) {
    this.modifier = modifier;
    this.hasKey = hasKey;
    this.onNavigate = onNavigate;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object changedFlags) {
    ChatScreenKt.WelcomeContent(ChangedBits.spreadBitsMask(changed | 1), (fk1) composer, onNavigate, modifier, hasKey);
    return Unit.INSTANCE;
  }
}
