package unnamed;

/**
 * Stand-in for a media library's Format (the description of a media track) under its coded name.
 */
public class t74 extends TrackFormat {
    /** The track's selection flags (bit 0: default track). */
    public int e;
    public String a;
    public String p;
    public int d;
    public int P = -1;
    public java.util.List s;
    // The channel count (channelCount), the channel mask and the sample rate (sampleRate) under their coded names;
    // -1 when unknown.
    public int J = -1;
    public int K = -1;
    public int L = -1;
    // The video height under its coded name (-1 when unknown).
    public int x = -1;

    public t74() {
    }

    public t74(s74 builder) {
        a = builder.a;
        p = builder.o;
        e = builder.e;
        d = builder.d;
        P = builder.O;
        s = builder.r;
        J = channelCount = builder.channelCount;
        L = sampleRate = builder.sampleRate;
        width = builder.v;
        x = height = builder.w;
    }

    // buildUpon(): a builder holding this format's values, under both the readable and the coded names.
    @Override
    public s74 a() {
        s74 builder = new s74();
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
        builder.a = a;
        builder.o = p;
        builder.e = e;
        builder.d = d;
        builder.O = P;
        builder.r = s;
        builder.v = width;
        builder.w = x;
        return builder;
    }
}
