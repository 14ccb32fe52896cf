/*
 * Base for zip extra-field records that keeps a header id and two byte arrays. data is set by
 * decryptInto or by the first updateKeys call, and localData is set by every updateKeys call. The
 * getters return their arrays through ZipEntryUtils.copyBytes. Length reporting prefers localData
 * when it is present and otherwise derives a header from data. Subclasses call checkLength to
 * reject input that is too short.
 */
package unnamed;

import java.util.Arrays;
import java.util.zip.ZipException;

public abstract class ZipExtraData implements ZipEntryReader {

    public final ZipShort header;
    public byte[] data;
    public byte[] localData;

    public ZipExtraData(ZipShort header) {
        this.header = header;
    }

    @Override
    public final ZipShort getLocalHeader() {
        return header;
    }

    @Override
    public final ZipShort getCentralHeader() {
        return ZipShort.fromBytes(data);
    }

    @Override
    public final byte[] getCompressedData() {
        return ZipEntryUtils.copyBytes(data);
    }

    @Override
    public final byte[] getUncompressedData() {
        return ZipEntryUtils.copyBytes(localData != null ? localData : data);
    }

    @Override
    public final ZipShort getEncryptionHeader() {
        // For example, 12 bytes of localData give new ZipShort(12), regardless of the contents of
        // data.
        if (localData != null) return new ZipShort(localData.length);

        return ZipShort.fromBytes(data);
    }

    @Override
    public void decryptInto(int index, byte[] buffer, int length) throws ZipException {
        // Arrays.copyOfRange throws when index is negative or past the end of buffer, and
        // zero-pads when index + length runs past the end.
        data = ZipEntryUtils.copyBytes(Arrays.copyOfRange(buffer, index, index + length));
    }

    @Override
    public void updateKeys(byte[] buffer, int index, int length) throws ZipException {
        byte[] temp = Arrays.copyOfRange(buffer, index, index + length);

        localData = ZipEntryUtils.copyBytes(temp);

        // data is filled from this buffer only if nothing has set it yet, so a value stored
        // earlier by decryptInto is kept.
        if (data == null) {
            data = ZipEntryUtils.copyBytes(temp);
        }
    }

    /**
     * For example, required 4 and available 2 throws a ZipException whose message names the
     * concrete subclass; equal values pass.
     */
    public final void checkLength(int required, int available) throws ZipException {
        if (available < required) {
            throw new ZipException(new StringBuilder(this.getClass().getName())
                    .append(" is too short, only ").append(available).append(" bytes")
                    .append(", expected at least ").append(required).toString());
        }
    }
}
