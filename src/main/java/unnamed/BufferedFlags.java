/*
 * Extends ChangedBits with a buffer reference and two flags, and declares no methods.
 */
package unnamed;

public final class BufferedFlags extends ChangedBits {
    public BufferRef buffer;
    public boolean flagOne;
    public boolean flagTwo;
}
