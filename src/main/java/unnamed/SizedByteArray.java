/*
 * Adds a required zb4 callback to an sc8 built from bytes and a Long.
 */
package unnamed;

public final class SizedByteArray extends sc8 {
    public final zb4 callback;

    public SizedByteArray(byte[] bArr, zb4 callback, Long l) {
        super(bArr, l);
        callback.getClass();
        this.callback = callback;
    }
}
