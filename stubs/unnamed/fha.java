package unnamed;

// Stand-in for the media library's MPEG audio tables (MpegAudioUtil) under a coded name the shrunk code shares with
// other helpers: N the MIME type by layer (I, II, III), O the MPEG-1 sample rates, and the bitrates in bits per
// second by index 1..14: P MPEG-1 Layer I, Q MPEG-2 Layer I, R MPEG-1 Layer II, S MPEG-1 Layer III, T MPEG-2 Layers
// II and III.
public final class fha {
    public static final String[] N = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    public static final int[] O = {44100, 48000, 32000};
    public static final int[] P = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000,
            352000, 384000, 416000, 448000};
    public static final int[] Q = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000,
            176000, 192000, 224000, 256000};
    public static final int[] R = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000,
            224000, 256000, 320000, 384000};
    public static final int[] S = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000};
    public static final int[] T = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 144000, 160000};

    private fha() {
    }
}
