package unnamed;

/**
 * A value built from a source holder, keeping the source it was built from.
 */
public final class SourceSnapshot {
    public final Object source;

    public SourceSnapshot(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SourceSnapshot(source=" + source + ")";
    }
}
