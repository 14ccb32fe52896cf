package unnamed;

/**
 * Stands in for the media library's TrackOutput under its coded name: a = sampleMetadata (a sample's time,
 * flags, size, offset from the end of the written data, and crypto data).
 */
public interface uta {
    void a(long timeUs, int flags, int size, int offset, Object cryptoData);

    // format: the track's format.
    void g(t74 format);
}
