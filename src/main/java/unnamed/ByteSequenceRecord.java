/*
 * Thin ih2 subclass passing two bytes, an int and bytes upward.
 */
package unnamed;

public final class ByteSequenceRecord extends ih2 {
    public ByteSequenceRecord(byte first, byte second, int value, byte[] data) {
        super(first, second, value, data);
    }
}
