package unnamed;

/**
 * Stand-in for the media library's Format: the description of a media stream, used as a type.
 */
public class Format {
    // The stream's bitrate, by which a track selection orders its formats (highest first).
    public int order;
    // The sample MIME type (null when unknown) and the codec's initialization data (byte arrays).
    public String sampleMimeType;
    public java.util.List initializationData = java.util.Collections.emptyList();
}
