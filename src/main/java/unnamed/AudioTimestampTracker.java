/*
 * Tracks the polling state for an AudioTrack's timestamps. The constructor wraps the track, reads
 * its sample rate once and enters state 0, and setState then picks how long to wait between
 * timestamp checks in each state.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public int state;
    public long lastUpdateUs;
    public long intervalUs;
    public long lastFramePosition;
    public long lastReportedFrame;
    public long lastFrameTimeNs;
    public final AudioTimestampWrapper timestamp;
    public final int sampleRate;
    public final InternalStoragePathHandler listener;


    public AudioTimestampTracker(AudioTrack track, InternalStoragePathHandler listener) {
        this.timestamp = new AudioTimestampWrapper(track);
        this.sampleRate = track.getSampleRate();
        this.listener = listener;
        this.setState(0);
    }


    /**
     * Each state sets intervalUs: 0 and 1 use 10000, 2 and 3 use 10000000, and 4 uses 500000; any
     * other kind goes to StateErrors.fail. Only state 0 clears the frame counters and restamps
     * lastUpdateUs.
     */
    public final void setState(int kind) {
        this.state = kind;
        switch (kind) {
            case 0:
                this.lastFramePosition = 0;
                this.lastReportedFrame = -1;
                this.lastFrameTimeNs = -9223372036854775807L;
                // Dividing nanoTime by 1000 yields microseconds, which matches the Us unit of the
                // field.
                this.lastUpdateUs = System.nanoTime() / 1000;
                this.intervalUs = 10000;
                break;
            case 1:
                this.intervalUs = 10000;
                break;
            case 2:
            case 3:
                this.intervalUs = 10000000;
                break;
            case 4:
                this.intervalUs = 500000;
                break;
            default:
                StateErrors.fail();
                break;
        }

    }

}
