/*
 * Holds the arguments of one ComposeSettingsCards.mappedCard call, so that calling K with a
 * composer composes the card again with the same store, modifier, longs and changed flags.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeSettingsCards.mappedCard (kind 1): runs it again with the same arguments.
public final class MappingCardRestarter implements nc4 {
  public final GamepadKeyMappingStore gamepadMapping;
  public final Modifier3 modifier;
  public final long j;
  public final long j2;
  public final int changed;
  public final int kind;

  public MappingCardRestarter(GamepadKeyMappingStore gamepadMapping, Modifier3 modifier, long j, long j2, int changed, int kind) {
    this.gamepadMapping = gamepadMapping;
    this.modifier = modifier;
    this.j = j;
    this.j2 = j2;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object force) {
    if (kind != 1) {
      throw LostComposable.of("MappingCardRestarter kind " + kind);
    }
    // The low bit of changed is set before ChangedBits.updateChangedFlags derives the flags for
    // the repeated call.
    ComposeSettingsCards.mappedCard(gamepadMapping, modifier, j, j2, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
