package unnamed;

/**
 * An empty holder value: a kind and an optional payload (none for the shared empty ones).
 */
public final class EmptyHolder {
    public final int kind;
    public final Object payload;

    public EmptyHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public EmptyHolder() {
        this(0, null);
    }
}
