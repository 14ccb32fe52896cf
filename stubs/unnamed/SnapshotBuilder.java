package unnamed;

/**
 * Mutable builder whose time, scale and offset are copied into a ValueSnapshot.
 */
public final class SnapshotBuilder {
    public long time;
    public float scale = 1.0f;
    public long offset;
}
