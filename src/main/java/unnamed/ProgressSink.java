package unnamed;

/** Receives progress as a fraction (0 to 1). */
public interface ProgressSink {
    void update(float progress);
}
