package unnamed;

/**
 * Stands in for the media library's TrackOutput under its readable name; the same thing as uta, whose a
 * sampleMetadata hands on to.
 */
public interface TrackOutput extends uta {
    default void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        a(timeUs, flags, size, offset, cryptoData);
    }
}
