package unnamed;

/**
 * Told when a buffer holder's content changed.
 */
public interface BufferCallback {
    void onBufferChanged();
}
