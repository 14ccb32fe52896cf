/*
 * Holds a ma7 value together with a coroutine Job; both are final and set only by the constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ModelPair {
    public final ma7 model;
    public final Job binding;

    public ModelPair(ma7 model, Job binding) {
        this.model = model;
        this.binding = binding;
    }
}
