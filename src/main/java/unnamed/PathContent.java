package unnamed;

import kotlin.jvm.functions.Function3;

// The content that GamePathRow crossfades as the row turns active or inactive (from its path state and the two
// flags). The first commit does not hold its body, so running it fails.
public final class PathContent implements Function3 {
  public final PathState state;
  public final boolean custom;
  public final boolean active;

  public PathContent(PathState state, boolean custom, boolean active) {
    this.state = state;
    this.custom = custom;
    this.active = active;
  }

  @Override
  public Object invoke(Object targetState, Object composer, Object changed) {
    throw LostComposable.of("PathContent (game path row)");
  }
}
