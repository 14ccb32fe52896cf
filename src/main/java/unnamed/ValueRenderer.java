package unnamed;

import kotlin.jvm.functions.Function3;

/** An item of the game settings list (GameSettingsScreen) with a change callback. */
public final class ValueRenderer implements Function3<Object, Object, Object, Object> {
  public final boolean enabled;
  public final cc4 onChange;
  public final long timeout;
  public final long duration;

  public ValueRenderer(boolean enabled, cc4 onChange, long timeout, long duration) {
    this.enabled = enabled;
    this.onChange = onChange;
    this.timeout = timeout;
    this.duration = duration;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("ValueRenderer");
  }
}
