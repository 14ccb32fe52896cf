package unnamed;

import java.nio.ByteBuffer;

// Stand-in for the media library's Sonic speed/pitch changer's sample operations, one implementation per
// sample format (16-bit PCM in LinearResampler, float in SampleBuffer). The sample arrays are interleaved and
// handed out as Object (a short[] or a float[]); AudioResampler drives them.
public interface SignalProcessor {
    void readSamples(int bytesToRead, ByteBuffer inputBuffer);

    void writeSamples(int numberOfFrames, ByteBuffer outputBuffer);

    void interpolateSamples(int inputIndex, long phaseDenominator, long speedChange);

    void clearSamples(int startIndex, int length);

    void averageSamples(int startIndex, int windowSize);

    int findBestPeriod(int referenceIndex, int minPeriod, int maxPeriod);

    int findAveragePeriod(int minPeriod, int maxPeriod);

    void flush();

    void saveError();

    boolean isStable();

    Object getSamples();

    Object getInterpolated();

    Object getSourceSamples();

    void resizeSamples(int deficit);

    void resizeInterpolated(int deficit);

    void resizeSourceSamples(int deficit);

    void interpolate(int numberOfFrames, int channelCount, int outputSampleIndex, int readIndex, int writeIndex);

    // Bytes per sample.
    int getSampleSize();
}
