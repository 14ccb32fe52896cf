package unnamed;

/**
 * Stands in for the media library's TrackOutput under its readable name: format, sampleData, and sampleMetadata;
 * the same thing as uta, whose a sampleMetadata hands on to.
 */
public interface TrackOutput extends uta {
    // The track's format (a Format; where only that is known, the sample MIME type).
    void format(Object format);

    // The next length bytes of sample data, read from data.
    void sampleData(int length, BitReader data);

    default void g(t74 format) {
        format((Object) format);
    }

    default void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        a(timeUs, flags, size, offset, cryptoData);
    }

    // sampleData and sampleMetadata under the names a subtitle transcoding output calls them by.
    default void commit(int length, BitReader data) {
        sampleData(length, data);
    }

    default void sendSample(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
