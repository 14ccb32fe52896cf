package unnamed;

/**
 * Holds a model and its binding job; both are fixed at construction.
 */
public final class ModelPair {
    public final ma7 model;
    public final PendingJob binding;

    public ModelPair(ma7 model, PendingJob binding) {
        this.model = model;
        this.binding = binding;
    }
}
