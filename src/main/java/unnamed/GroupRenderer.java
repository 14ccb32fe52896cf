package unnamed;

import kotlin.jvm.functions.Function3;

/** Items of the game settings list (GameSettingsScreen), kinds 0 and 1, given the navigation state and an apply callback. */
public final class GroupRenderer implements Function3<Object, Object, Object, Object> {
  public final NavigationState state;
  public final cc4 onApply;
  public final boolean enabled;
  public final long timeout;
  public final long duration;
  public final int kind;

  public GroupRenderer(NavigationState state, cc4 onApply, boolean enabled, long timeout, long duration, int kind) {
    this.state = state;
    this.onApply = onApply;
    this.enabled = enabled;
    this.timeout = timeout;
    this.duration = duration;
    this.kind = kind;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object itemScope, Object composer, Object changed) {
    throw LostComposable.of("GroupRenderer kind " + kind);
  }
}
