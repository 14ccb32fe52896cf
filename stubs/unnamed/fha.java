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

    // The window's height in dp (LocalConfiguration's screenHeightDp), the most a panel may take.
    public static float c0(Object composer) {
        return WindowSizes.maxHeight(composer);
    }

    // isSystemInDarkTheme(): whether the system is in night mode.
    public static boolean X(Object composer) {
        return ComposeHelper.isDarkTheme(composer);
    }

    // Modifier.border(width, color, shape).
    public static ModifierChain B(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, new BorderElement(width, color, shape));
    }

    // The element of a border: its width (dp), colour and shape. Nothing is drawn.
    public static final class BorderElement {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Border(width=" + width + ", color=" + Long.toHexString(color) + ", shape=" + shape + ")";
        }
    }
}
