package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the UI toolkit's MutatorMutex: one animation owns the value at a time; a new owner takes
 * over from the one before.
 */
public final class AnimationMutex {
    public final AtomicReference<Object> owner = new AtomicReference<>();
}
