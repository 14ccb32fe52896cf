package unnamed;

import kotlin.jvm.functions.Function3;

/** An item of the game settings list (GameSettingsScreen), kinds 0-2, each with its own callback. */
public final class GroupRenderer2 implements Function3<Object, Object, Object, Object> {
  public final boolean enabled;
  public final long timeout;
  public final long duration;
  public final zb4 onClick;
  public final int kind;

  public GroupRenderer2(boolean enabled, long timeout, long duration, zb4 onClick, int kind) {
    this.enabled = enabled;
    this.timeout = timeout;
    this.duration = duration;
    this.onClick = onClick;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("GroupRenderer2 kind " + kind);
  }
}
