package unnamed;

/** The state an nw3Owner animates to, kept in OwnerContinuation while the animation is suspended. */
public interface TargetState {
}
