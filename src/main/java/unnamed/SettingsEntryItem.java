package unnamed;

import kotlin.jvm.functions.Function3;

/** Items of the game settings list (GameSettingsScreen), kinds 0-2, each with its own callback (the code names them EntryRenderer, a list-diffing class's name). */
public final class SettingsEntryItem implements Function3<Object, Object, Object, Object> {
  public final long timeout;
  public final long duration;
  public final zb4 onClick;
  public final int kind;

  public SettingsEntryItem(long timeout, long duration, zb4 onClick, int kind) {
    this.timeout = timeout;
    this.duration = duration;
    this.onClick = onClick;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("SettingsEntryItem kind " + kind);
  }
}
