package unnamed;

/**
 * Holds one task function fixed at construction.
 */
public final class SourceHolder {
    public final TaskFunction source;

    public SourceHolder(TaskFunction source) {
        this.source = source;
    }
}
