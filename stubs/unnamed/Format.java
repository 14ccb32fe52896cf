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
    public String id;
    public String containerMimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float pixelWidthHeightRatio = 1.0F;
    public int channelCount = -1;
    public int sampleRate = -1;
    // The offset added to the sample times of a subtitle stream (Long.MAX_VALUE when its times are relative to the
    // sample's own).
    public long subsampleOffsetUs = Long.MAX_VALUE;
    // The stream's metadata (null when none).
    public TrackMetadata m;

    public Format() {
    }

    public Format(FormatBuilder builder) {
        id = builder.id;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        codecs = builder.codecs;
        width = builder.width;
        height = builder.height;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        if (builder.initializationData != null) {
            initializationData = builder.initializationData;
        }
        m = builder.metadata;
    }

    public FormatBuilder buildUpon() {
        return a();
    }

    // buildUpon(): a builder holding this format's values.
    public FormatBuilder a() {
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.width = width;
        builder.height = height;
        builder.pixelWidthHeightRatio = pixelWidthHeightRatio;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.initializationData = initializationData;
        builder.metadata = m;
        return builder;
    }
}
