/*
 * Groups cues under one time span; the list is copied into an ImmutableList and endUs is derived
 * once in the constructor.
 */
package unnamed;

import java.util.List;

public final class TimedCues implements TimedCue {
    public final ImmutableList cues;
    public final long startUs;
    public final long durationUs;
    public final long endUs;

    /**
     * If either time is unset, endUs is unset too; a start of 1000 with a duration of 500 gives an
     * endUs of 1500.
     */
    public TimedCues(long startUs, long durationUs, List list) {
        this.cues = ImmutableList.copyOf(list);
        this.startUs = startUs;
        this.durationUs = durationUs;
        // -9223372036854775807L marks an unset time
        this.endUs = startUs != -9223372036854775807L && durationUs != -9223372036854775807L
                ? startUs + durationUs
                : -9223372036854775807L;
    }
}
