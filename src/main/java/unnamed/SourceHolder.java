package unnamed;

/**
 * Holds one task function fixed at construction.
 */
public final class SourceHolder {
    public final TaskFunction source;

    private SourceSnapshot value;

    public SourceHolder(TaskFunction source) {
        this.source = source;
    }

    /** The value built from this holder: made on the first call, the same one after. */
    public final synchronized SourceSnapshot buildValue() {
        if (value == null) {
            value = new SourceSnapshot(this);
        }
        return value;
    }
}
