/*
 * Decodes a byte range into a DecodeSink; the default methods gather that output into a list and
 * wrap it as a DecodedResult.
 */
package unnamed;

public interface ByteDecoder {
    void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output);

    /**
     * Decodes bytes 0 up to length in FULL mode; the first argument is never read.
     */
    default DecodedResult decodeBytes(int unused, byte[] data, int length) {
        ListAccumulator textListBuilder = ListBuilderFactory.newBuilder();
        OwnerDispatcher output = new OwnerDispatcher(6, textListBuilder);
        decodeInto(data, 0, length, DecodeMode.FULL, output);
        return new ListDecodedResult(textListBuilder.build());
    }

    /** decodeBytes under the name the subtitle decoder calls it by (offset, data, length). */
    default DecodedResult parse(int offset, byte[] data, int length) {
        // offset arrives as decodeBytes' unread first argument, so decodeInto still starts at
        // index 0.
        return decodeBytes(offset, data, length);
    }

    default void reset() {
    }
}
