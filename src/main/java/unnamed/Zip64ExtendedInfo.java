/*
 * Holds the ZIP64 extended information fields and converts them to and from the central directory
 * and local header byte forms. A null field means it is absent: the length methods count only
 * present fields, and the writers pack present fields in a fixed order. The parsers fill fields
 * from a byte range, and the local form requires both sizes together. parseCentralData delegates
 * its longest form to parseLocalData, so the two parsers share the read order.
 */
package unnamed;

import java.util.zip.ZipException;

/**
 * ZIP64 extended information extra field (header id 0x0001).
 * <p/>
 * <pre>
 *      Value       Size       Description
 *      -----       ----       -----------
 *         Original
 *         Size         8 bytes    Original uncompressed file size
 *         Compressed
 *         Size         8 bytes    Size of compressed data
 *         Relative Header
 *         Offset       8 bytes    Offset of local header record
 *         Disk Start
 *         Number       4 bytes    Number of the disk on which this file starts
 * </pre> <p/>
 * <p/>
 * This entry in the Local header must include BOTH original and compressed file size fields.
 */
public final class Zip64ExtendedInfo implements ZipExtraField {

    public static final ZipShort HEADER_ID = new ZipShort(1);
    /**
     * Sizes and header offset are eight-byte fields, and the disk start is a four-byte ZipLong.
     */
    public EightByteField uncompressedSize, compressedSize, localHeaderOffset;
    public ZipLong diskStart;
    public byte[] rawData;

    @Override
    public final ZipShort getCentralDataLength() {
        // For example, all four fields give 8+8+8+4 = 28 bytes, and only the two sizes give 16.
        return new ZipShort((uncompressedSize != null ? 8 : 0)
                + (compressedSize != null ? 8 : 0)
                + (localHeaderOffset != null ? 8 : 0)
                + (diskStart != null ? 4 : 0));
    }

    @Override
    public final byte[] getCentralData() {
        final ZipShort length = getCentralDataLength();
        byte[] data = new byte[length.value];
        // pos advances only past fields that were written, so absent fields leave no gap. The
        // buffer size comes from getCentralDataLength, which keeps it matched to the bytes
        // written.
        int pos = 0;
        if (uncompressedSize != null) {
            System.arraycopy(uncompressedSize.getBytes(), 0, data, pos, 8);
            pos += 8;
        }
        if (compressedSize != null) {
            System.arraycopy(compressedSize.getBytes(), 0, data, pos, 8);
            pos += 8;
        }
        if (localHeaderOffset != null) {
            System.arraycopy(localHeaderOffset.getBytes(), 0, data, pos, 8);
            pos += 8;
        }
        if (diskStart != null) {
            System.arraycopy(ZipLong.toBytes(diskStart.value), 0, data, pos, 4);
        }
        return data;
    }

    @Override
    public final ZipShort getHeaderId() {
        return HEADER_ID;
    }

    @Override
    public final byte[] getLocalData() {
        // When neither size is set, the local form is empty.
        if (uncompressedSize == null && compressedSize == null) {
            return CommonUtils.EMPTY_BYTES;
        }
        if (uncompressedSize == null || compressedSize == null) {
            // Exactly one size set is reported through Checks.illegalArgument, and the method
            // returns null.
            Checks.illegalArgument("Zip64 extended information must contain both size values in the local file header.");
            return null;
        }
        // Past the check both sizes are present, so the local data is always exactly 16 bytes.
        byte[] data = new byte[16];
        int pos = 0;
        if (uncompressedSize != null) {
            System.arraycopy(uncompressedSize.getBytes(), 0, data, pos, 8);
            pos += 8;
        }
        if (compressedSize != null) {
            System.arraycopy(compressedSize.getBytes(), 0, data, pos, 8);
        }
        return data;
    }

    @Override
    public final ZipShort getLocalDataLength() {
        // The reported local length depends only on uncompressedSize: 16 when it is set, otherwise
        // 0.
        return new ZipShort(uncompressedSize != null ? 16 : 0);
    }

    @Override
    public final void parseCentralData(byte[] buffer, int offset, int length) throws ZipException {
        // A copy of the unparsed bytes is kept before any field is interpreted.
        rawData = new byte[length];
        System.arraycopy(buffer, offset, rawData, 0, length);
        // Lengths of 28 or more take the full local-form read. Length 24 reads both sizes and the
        // header offset. Lengths such as 4, 12 or 20 (remainder 4 modulo 8) read only the disk
        // start. Other lengths, such as 8 or 16, set no fields.
        if (length >= 28) {
            // parseLocalData takes offset before the buffer, unlike this method's own parameter
            // order.
            parseLocalData(offset, buffer, length);
        } else if (length == 24) {
            uncompressedSize = new EightByteField(offset, buffer);
            offset += 8;
            compressedSize = new EightByteField(offset, buffer);
            offset += 8;
            localHeaderOffset = new EightByteField(offset, buffer);
        } else if (length % 8 == 4) {
            // only the disk start number, stored in the last four bytes
            diskStart = new ZipLong(offset + length - 4, buffer);
        }
    }

    @Override
    public final void parseLocalData(int offset, byte[] data, int length) throws ZipException {
        // A zero length sets nothing; any other length below 16 throws ZipException.
        if (length != 0) {
            if (length < 16) {
                throw new ZipException("Zip64 extended information must contain"
                        + " both size values in the local file header.");
            }
            uncompressedSize = new EightByteField(offset, data);
            offset += 8;
            compressedSize = new EightByteField(offset, data);
            offset += 8;
            length -= 16;
            // The remaining fields are optional and read in order as long as enough bytes are
            // left. For example, length 20 reads both sizes, skips the header offset because only
            // 4 bytes remain, and reads the disk start.
            if (length >= 8) {
                localHeaderOffset = new EightByteField(offset, data);
                offset += 8;
                length -= 8;
            }
            if (length >= 4) {
                diskStart = new ZipLong(offset, data);
            }
        }
    }
}
