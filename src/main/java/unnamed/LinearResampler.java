/*
 * Holds the 16-bit working buffers of a speed changer whose frame counters and phase live in the
 * AudioResampler config: input bytes land in samples after the pending frames, period searches run
 * over samples or the downsampled averages, and results are blended into interpolated and written
 * out. searchPeriod sets periodError and minError, which isStable and saveError read, so a search
 * must come before them; flush zeroes all three.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

// The media library's Sonic sample operations on 16-bit PCM, 2 bytes per sample (SampleBuffer
// is the float one). Every array except averages is interleaved: sample index = frame * channelCount + channel.
public final class LinearResampler implements SignalProcessor {
    public final AudioResampler config;
    public final short[] averages;
    public short[] samples;
    public short[] interpolated;
    public short[] sourceSamples;
    public int lastError;
    public int periodError;
    public int minError;

    public LinearResampler(AudioResampler audioResampler) {
        this.config = audioResampler;
        // One short per averaging window rather than per channel sample, because averageSamples
        // folds every channel of a window into a single value.
        this.averages = new short[audioResampler.chunkThreshold];
        int chunkSize = audioResampler.chunkThreshold * audioResampler.channelCount;
        this.samples = new short[chunkSize];
        this.interpolated = new short[chunkSize];
        this.sourceSamples = new short[chunkSize];
    }

    @Override
    public void readSamples(int bytesToRead, ByteBuffer inputBuffer) {
        // The short view starts at the input's position but does not move it, so the byte position
        // is advanced by hand below; bytesToRead / 2 shorts land after the frames already pending.
        inputBuffer.asShortBuffer().get(samples, config.pendingFrames * config.channelCount, bytesToRead / 2);
        ((Buffer) inputBuffer).position(inputBuffer.position() + bytesToRead);
    }

    @Override
    public void writeSamples(int numberOfFrames, ByteBuffer outputBuffer) {
        outputBuffer.asShortBuffer().put(interpolated, 0, numberOfFrames * config.channelCount);
        ((Buffer) outputBuffer).position(numberOfFrames * config.channelCount * 2 + outputBuffer.position());
    }

    @Override
    public void interpolateSamples(int inputIndex, long phaseDenominator, long speedChange) {
        int channelCount = config.channelCount;
        for (int channelIdx = 0; channelIdx < channelCount; channelIdx++) {
            int sourceIndex = inputIndex * channelCount + channelIdx;
            short left = sourceSamples[sourceIndex];
            short right = sourceSamples[sourceIndex + channelCount];
            // width works out to speedChange, and ratio is the distance from position up to the
            // next step; the left sample gets weight ratio / width, so speedChange 4 with ratio 1
            // gives three quarters right plus one quarter left.
            long position = config.phaseDenominator * phaseDenominator;
            long rightPosition = (config.phaseNumerator + 1) * speedChange;
            long ratio = rightPosition - position;
            long width = rightPosition - config.phaseNumerator * speedChange;
            interpolated[config.outputFrames * channelCount + channelIdx] =
                    (short) (((width - ratio) * right + ratio * left) / width);
        }
    }

    @Override
    public void clearSamples(int startIndex, int length) {
        // startIndex is a sample index, not a frame index: length frames of all channels are
        // zeroed from there.
        for (int i = 0; i < length * config.channelCount; i++) {
            samples[i + startIndex] = 0;
        }
    }

    @Override
    public void averageSamples(int startIndex, int windowSize) {
        // With chunkThreshold 8, windowSize 2 and two channels this makes 4 averages of 4 samples
        // each; a windowSize of 0 makes this division throw.
        int numberOfAverages = config.chunkThreshold / windowSize;
        int channelsInWindow = windowSize * config.channelCount;
        int startOffset = startIndex * config.channelCount;
        for (int i = 0; i < numberOfAverages; i++) {
            int sum = 0;
            for (int j = 0; j < channelsInWindow; j++) {
                sum += samples[i * channelsInWindow + startOffset + j];
            }
            averages[i] = (short) (sum / channelsInWindow);
        }
    }

    @Override
    public int findBestPeriod(int referenceIndex, int minPeriod, int maxPeriod) {
        return searchPeriod(samples, referenceIndex, minPeriod, maxPeriod);
    }

    @Override
    public int findAveragePeriod(int minPeriod, int maxPeriod) {
        return searchPeriod(averages, 0, minPeriod, maxPeriod);
    }

    @Override
    public void flush() {
        lastError = 0;
        periodError = 0;
        minError = 0;
    }

    @Override
    public void saveError() {
        lastError = periodError;
    }

    // The same test as the float version, on the integer per-sample errors.
    @Override
    public boolean isStable() {
        // Needs a nonzero best error, a nonzero last chunk, a worst error at most three times the
        // best, and the best error above 1.5 times the one saved by saveError; lastError 4 with
        // periodError 7 passes since 14 > 12.
        return periodError != 0 && config.lastChunkSize != 0 && minError <= periodError * 3
                && periodError * 2 > lastError * 3;
    }

    @Override
    public Object getSamples() {
        return samples;
    }

    @Override
    public Object getInterpolated() {
        return interpolated;
    }

    @Override
    public Object getSourceSamples() {
        return sourceSamples;
    }

    @Override
    public void resizeSamples(int deficit) {
        samples = resizeArray(config.pendingFrames, deficit, samples);
    }

    @Override
    public void resizeInterpolated(int deficit) {
        interpolated = resizeArray(config.outputFrames, deficit, interpolated);
    }

    @Override
    public void resizeSourceSamples(int deficit) {
        sourceSamples = resizeArray(config.resampledFrames, deficit, sourceSamples);
    }

    @Override
    public void interpolate(int numberOfFrames, int channelCount, int outputSampleIndex, int readIndex,
            int writeIndex) {
        // Crossfades from the stretch at readIndex to the one at writeIndex: frame i takes (n -
        // i)/n of the first and i/n of the second, so with n 4 frame 1 is three quarters read plus
        // one quarter write; n 0 runs no division.
        for (int channel = 0; channel < channelCount; channel++) {
            int outputIndex = outputSampleIndex * channelCount + channel;
            int writeOffset = writeIndex * channelCount + channel;
            int readOffset = readIndex * channelCount + channel;
            for (int i = 0; i < numberOfFrames; i++) {
                interpolated[outputIndex] =
                        (short) ((samples[readOffset] * (numberOfFrames - i) + samples[writeOffset] * i) / numberOfFrames);
                outputIndex += channelCount;
                readOffset += channelCount;
                writeOffset += channelCount;
            }
        }
    }

    @Override
    public int getSampleSize() {
        return 2;
    }

    // The same array while targetLength + deficit frames fit, else one grown to 1.5 times the frames plus deficit.
    private short[] resizeArray(int targetLength, int deficit, short[] sourceArray) {
        int currentFrames = sourceArray.length / config.channelCount;
        if (targetLength + deficit <= currentFrames) {
            return sourceArray;
        }
        // With two channels, 200 shorts is 100 frames; targetLength 90 plus deficit 20 does not
        // fit, so the array grows to (20 + 150) * 2 = 340 shorts with its contents kept.
        return Arrays.copyOf(sourceArray, (deficit + 3 * currentFrames / 2) * config.channelCount);
    }

    // The period in [minPeriod, maxPeriod] whose two successive stretches differ least per sample; keeps the
    // best and worst per-sample errors for isStable.
    private int searchPeriod(short[] buffer, int startIndex, int minPeriod, int maxPeriod) {
        // bestPeriod 0 with minDiff 1 makes the first period tried always win, and worstPeriod 255
        // with maxDiff 0 lets any nonzero diff become the worst.
        int bestPeriod = 0;
        int worstPeriod = 255;
        int minDiff = 1;
        int maxDiff = 0;
        int startOffset = startIndex * config.channelCount;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(buffer[startOffset + i] - buffer[startOffset + period + i]);
            }
            // Compares diff / period with minDiff / bestPeriod by cross-multiplying: period 10
            // with diff 50 beats period 8 with diff 48 because 400 < 480.
            if (diff * bestPeriod < minDiff * period) {
                minDiff = diff;
                bestPeriod = period;
            }
            if (diff * worstPeriod > maxDiff * period) {
                maxDiff = diff;
                worstPeriod = period;
            }
        }
        // If maxPeriod is below minPeriod no period is tried, so 0 is returned and periodError is
        // 0.
        periodError = bestPeriod == 0 ? 0 : minDiff / bestPeriod;
        minError = worstPeriod == 0 ? 0 : maxDiff / worstPeriod;
        return bestPeriod;
    }
}
