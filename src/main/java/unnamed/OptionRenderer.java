package unnamed;

import kotlin.jvm.functions.Function3;

/** Items of the game settings list (GameSettingsScreen): kinds 0 and 1 with a callback and the save callback, and one with the theme colours and a value callback. */
public final class OptionRenderer implements Function3<Object, Object, Object, Object> {
  public final boolean enabled;
  public final long timeout;
  public final long duration;
  public final zb4 onClick;
  public final zb4 onSave;
  public final ThemeColors colors;
  public final cc4 onValueChange;
  public final int kind;

  public OptionRenderer(boolean enabled, long timeout, long duration, zb4 onClick, zb4 onSave, int kind) {
    this.enabled = enabled;
    this.timeout = timeout;
    this.duration = duration;
    this.onClick = onClick;
    this.onSave = onSave;
    this.colors = null;
    this.onValueChange = null;
    this.kind = kind;
  }

  public OptionRenderer(ThemeColors colors, cc4 onValueChange, boolean enabled, long timeout, long duration) {
    this.enabled = enabled;
    this.timeout = timeout;
    this.duration = duration;
    this.onClick = null;
    this.onSave = null;
    this.colors = colors;
    this.onValueChange = onValueChange;
    this.kind = -1;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of(kind < 0 ? "OptionRenderer (colours)" : "OptionRenderer kind " + kind);
  }
}
