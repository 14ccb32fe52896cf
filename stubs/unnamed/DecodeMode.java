package unnamed;

/**
 * Stand-in for the media library's subtitle parser output options: from which start time cues are
 * given, and whether cues before it are given too. FULL gives every cue.
 */
public final class DecodeMode {
    /** The time value that means "not set". */
    public static final long TIME_UNSET = -9223372036854775807L;

    public static final DecodeMode FULL = new DecodeMode(TIME_UNSET, false);

    public final long startTimeUs;
    public final boolean outputAllCues;

    public DecodeMode(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
