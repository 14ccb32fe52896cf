package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle owner for content that may only go as far as a given state (an item that is not the active one
 * stays CREATED): content composed under it sees that state, and observers follow it as it moves.
 */
public final class CappedLifecycleOwner implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    public void moveTo(Lifecycle.State state) {
        if (registry.getCurrentState() != state) {
            registry.setCurrentState(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
