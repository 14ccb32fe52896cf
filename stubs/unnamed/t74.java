package unnamed;

/**
 * Stand-in for a media library's Format (the description of a media track) under its coded name.
 */
public class t74 extends Format {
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
    }
}
