package unnamed;

/**
 * Stand-in (coded name) for a byte filter of a compression format: d converts the bytes at
 * buf[offset, offset + length) in place and returns how many of them are done (the rest wait for more input).
 */
public interface wt9 {
    int d(int offset, byte[] buf, int length);
}
