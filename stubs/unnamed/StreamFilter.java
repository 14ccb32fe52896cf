package unnamed;

/**
 * Stand-in for XZ's SimpleFilter under a readable name: converts the bytes of buf from offset in place and
 * returns how many it converted (the rest waits for more input).
 */
public interface StreamFilter {
    int filter(int offset, byte[] buf, int length);

    // The same conversion under the name a decoding filter gives it.
    default int decode(int offset, byte[] buf, int length) {
        return filter(offset, buf, length);
    }
}
