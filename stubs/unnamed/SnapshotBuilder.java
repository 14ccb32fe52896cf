package unnamed;

/**
 * Stand-in for the library builder a ValueSnapshot is made from: its time, scale and offset are
 * copied into the snapshot.
 */
public final class SnapshotBuilder {
    public long time;
    public float scale = 1.0f;
    public long offset;
}
