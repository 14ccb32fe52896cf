package unnamed;

/**
 * A mutable reference to a byte buffer, shared between a writer and its flags holder.
 */
public class BufferRef {
    public byte[] bytes;
}
