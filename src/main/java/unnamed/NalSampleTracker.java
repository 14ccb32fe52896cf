/*
 * Tracks one pending video sample. readNalHeader reads a key-frame flag from the byte after a
 * start code, across data chunks if needed, and outputSample writes sample metadata when a
 * type-182 unit ends.
 */
package unnamed;

public final class NalSampleTracker {
    public final TrackOutput writer;
    public boolean hasPendingSample;
    public long pendingTimeUs;
    public long previousTimeUs;
    public int scanOffset;
    public int nalType;
    public boolean scanningHeader;
    public boolean keyframe;

    public NalSampleTracker(TrackOutput trackOutput) {
        this.writer = trackOutput;
    }

    public final void readNalHeader(int offset, byte[] data, int limit) {
        if (this.scanningHeader) {
            // scanOffset counts the header bytes already passed in earlier chunks. When the header
            // byte is beyond limit, scanOffset grows by limit - offset for the next call.
            int headerIndex = (offset + 1) - this.scanOffset;
            if (headerIndex < limit) {
                // The top two bits give the coding type; zero marks a key frame.
                this.keyframe = ((data[headerIndex] & 0xc0) >> 6) == 0;
                this.scanningHeader = false;
            } else {
                this.scanOffset = (limit - offset) + this.scanOffset;
            }
        }
    }

    public final void outputSample(int offset, long position, boolean sampleReady) {
        // A pending time must have been set. The sentinel -9223372036854775807 fails the check.
        LauncherUtilsKt2.checkState(this.pendingTimeUs != -9223372036854775807L);
        if (this.nalType == 182 && sampleReady && this.hasPendingSample) {
            // The sample size is the distance from the previous recorded position. The flags are 1
            // for a key frame.
            this.writer.sampleMetadata(this.pendingTimeUs, this.keyframe ? 1 : 0, (int) (position - this.previousTimeUs), offset, null);
        }
        // A type-179 unit leaves the previous position unchanged, so the next sample's size is
        // still measured from the earlier start.
        if (this.nalType != 179) {
            this.previousTimeUs = position;
        }
    }
}
