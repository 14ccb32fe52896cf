/*
 * Byte output holding a buffer, a length and a position; capacity goes to OutputBase.
 */
package unnamed;

public final class BufferedByteStream extends OutputBase {
    public int length;
    public long position;
    public byte[] buffer;

    public BufferedByteStream(int capacity) {
        super(capacity);
    }
}
