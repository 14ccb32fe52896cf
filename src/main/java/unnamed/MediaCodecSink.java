/*
 * Interface for a sink that is started, paused, flushed and shut down, and that receives metadata,
 * per-track sample counts and frames.
 */
package unnamed;

import android.os.Bundle;

public interface MediaCodecSink {
    void start();

    void setMetadata(Bundle metadata);

    void writeSamples(int trackIndex, int count, int size, long timeUs);

    void writeFrame(int trackIndex, SampleData buffer, long timeUs, int offset);

    void pause();

    void flush();

    void shutdown();
}
