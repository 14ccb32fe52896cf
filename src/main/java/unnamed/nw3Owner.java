package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of an animated state: animateToState(target, continuation) animates to the target and
 * suspends until it is reached. OwnerContinuation is its frame; it keeps the state being animated to
 * (TargetState) and re-enters with a null target.
 */
public interface nw3Owner {
    Object animateToState(Object target, Continuation continuation);
}
