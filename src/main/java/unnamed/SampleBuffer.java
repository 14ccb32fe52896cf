/*
 * Supplies float storage and arithmetic for an AudioResampler. It owns a sample array, an
 * interpolated-output array and a source array, each sized chunkThreshold times the channel count,
 * plus a one-value-per-frame averages array. Audio is interleaved, so frame f of channel c sits at
 * index f*channelCount + c. The frame counters and phase values come from the shared config
 * object. searchPeriod scores candidate periods and records error figures that isStable reads
 * later; saveError and flush update or reset those figures between calls.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleBuffer implements SignalProcessor {
    public final AudioResampler config;
    public final float[] averages;
    public float[] samples;
    public float[] interpolated;
    public float[] sourceSamples;
    /**
     * periodError holds the best per-frame error of the latest search and minError holds the error
     * of its worst-scoring period; lastError keeps a periodError saved by saveError.
     */
    public double lastError, periodError, minError;

    public SampleBuffer(AudioResampler audioResampler) {
        this.config = audioResampler;
        this.averages = new float[audioResampler.chunkThreshold];
        int chunkSize = audioResampler.chunkThreshold * audioResampler.channelCount;
        this.samples = new float[chunkSize];
        this.interpolated = new float[chunkSize];
        this.sourceSamples = new float[chunkSize];
    }

    @Override
    public void readSamples(int bytesToRead, ByteBuffer inputBuffer) {
        // Floats are appended after the frames already pending. For example, 4096 bytes become
        // 1024 floats.
        inputBuffer.asFloatBuffer().get(samples, config.pendingFrames *config.channelCount, bytesToRead / 4);
        ((Buffer) inputBuffer).position(inputBuffer.position() + bytesToRead);
    }

    @Override
    public void writeSamples(int numberOfFrames, ByteBuffer outputBuffer) {
        // Copies numberOfFrames frames of every channel from the start of interpolated. For
        // example, 256 stereo frames are 512 floats, and the buffer position advances by 2048
        // bytes.
        outputBuffer.asFloatBuffer().put(interpolated, 0, numberOfFrames *config.channelCount);
        ((Buffer) outputBuffer).position((numberOfFrames *config.channelCount * 4) + outputBuffer.position());
    }

    @Override
    public void interpolateSamples(int inputIndex, long phaseDenominator, long speedChange) {
        for (int channelIdx = 0; channelIdx < config.channelCount; channelIdx++) {
            int channelCount = config.channelCount;
            // Interpolates linearly between frame inputIndex and the next frame, writing at frame
            // outputFrames. Width works out to speedChange. For example, with speedChange 4,
            // phaseNumerator 1 and position 6, ratio is 2 and the result is the midpoint. A width
            // of 0 gives a float division by zero, not an exception.
            int sourceIndex = (inputIndex * channelCount) + channelIdx;
            float left = sourceSamples[sourceIndex];
            float right = sourceSamples[sourceIndex + channelCount];
            long position = config.phaseDenominator * phaseDenominator;
            long rightPosition = (config.phaseNumerator + 1) * speedChange;
            long ratio = rightPosition - position;
            long width = rightPosition - config.phaseNumerator * speedChange;
            interpolated[config.outputFrames * channelCount + channelIdx] =
                    ((width - ratio) * right + ratio * left) / width;
        }
    }

    @Override
    public void clearSamples(int startIndex, int length) {
        // Zeroes length frames of every channel. startIndex is used as a raw array index, not as a
        // frame number.
        for (int i = 0; i < (length *config.channelCount); i++) {
            samples[(i + startIndex)] = 0.0f;
        }
    }

    @Override
    public void averageSamples(int startIndex, int windowSize) {
        // Each average covers windowSize frames across all channels. For example, chunkThreshold
        // 1200, window 4 and stereo give 300 averages of 8 floats each. A windowSize of 0 throws
        // ArithmeticException.
        int numberOfAverages = config.chunkThreshold / windowSize;
        int channelsInWindow = windowSize * config.channelCount;
        int startOffset = startIndex * config.channelCount;
        for (int i = 0; i < numberOfAverages; i++) {
            double sum = 0.0d;
            for (int j = 0; j < channelsInWindow; j++) {
                sum += samples[(i * channelsInWindow) + startOffset + j];
            }
            averages[i] = (float) (sum / ((double) channelsInWindow));
        }
    }

    @Override
    public int findBestPeriod(int referenceIndex, int minPeriod, int maxPeriod) {
        return searchPeriod(samples, referenceIndex, minPeriod, maxPeriod);
    }

    @Override
    public void flush() {
        lastError = 0.0d;
        periodError = 0.0d;
        minError = 0.0d;
    }

    @Override
    public void saveError() {
        lastError = periodError;
    }

    @Override
    public Object getSamples() {
        // The arrays are handed out directly. After a resize the field points to a new copy, so
        // references fetched earlier stop seeing later writes.
        return samples;
    }

    @Override
    public Object getInterpolated() {
        return interpolated;
    }

    @Override
    public void resizeInterpolated(int deficit) {
        interpolated = resizeArray(config.outputFrames, deficit, interpolated);
    }

    @Override
    public boolean isStable() {
        // Requires a nonzero periodError, a nonzero lastChunkSize and a minError of at most three
        // times periodError, and also requires twice periodError to exceed three times lastError.
        // For example, periodError 1.0, lastError 0.5 and minError 2.0 pass every test.
        return !(periodError == 0.0f) && config.lastChunkSize != 0 && !(minError > periodError * 3.0d) && !(periodError * 2.0d <= lastError * 3.0d);
    }

    @Override
    public Object getSourceSamples() {
        return sourceSamples;
    }

    @Override
    public void interpolate(int numberOfFrames, int channelCount, int outputSampleIndex, int readIndex, int writeIndex) {
        for (int channelToInterpolate = 0; channelToInterpolate < channelCount; channelToInterpolate++) {
            int outputIndex = (outputSampleIndex * channelCount) + channelToInterpolate;
            int writeOffset = (writeIndex * channelCount) + channelToInterpolate;
            int readOffset = (readIndex * channelCount) + channelToInterpolate;
            // Cross-fades each channel from the frames at readIndex to those at writeIndex over
            // numberOfFrames steps. At step i the weights are (n−i)/n and i/n, so with n of 4,
            // step 1 gives three quarters of the read frame and one quarter of the write frame.
            for (int i = 0; i < numberOfFrames; i++) {
                interpolated[outputIndex] =
                        ((samples[readOffset] * (numberOfFrames - i)) + (samples[writeOffset] * i)) / numberOfFrames;
                outputIndex += channelCount;
                readOffset += channelCount;
                writeOffset += channelCount;
            }
        }
    }

    @Override
    public void resizeSourceSamples(int deficit) {
        sourceSamples = resizeArray(config.resampledFrames, deficit, sourceSamples);
    }

    @Override
    public int getSampleSize() {
        return 4;
    }

    @Override
    public void resizeSamples(int deficit) {
        samples = resizeArray(config.pendingFrames, deficit, samples);
    }

    @Override
    public int findAveragePeriod(int minPeriod, int maxPeriod) {
        return searchPeriod(averages, 0, minPeriod, maxPeriod);
    }

    public final float[] resizeArray(int targetLength, int deficit, float[] sourceArray) {
        // Keeps the array when targetLength plus deficit frames already fit. Otherwise the array
        // grows to deficit plus one and a half times the current frames, with zero padding. For
        // example, 1000 stereo frames with target 990 and deficit 20 grow to 3040 floats.
        int currentFrames = sourceArray.length / config.channelCount;
        if (targetLength + deficit <= currentFrames) {
            return sourceArray;
        }
        return Arrays.copyOf(sourceArray, ((deficit + (3 * currentFrames / 2)) * config.channelCount));
    }

    public final int searchPeriod(float[] buffer, int startIndex, int minPeriod, int maxPeriod) {
        int bestPeriod = 0;
        double bestError = 1.0d;
        double maxError = 0.0d;
        int worstPeriod = 255;
        int startOffset = startIndex * config.channelCount;
        // Each candidate period p sums absolute differences between p values and the p values that
        // follow them. The search reads up to startOffset plus 2*maxPeriod−1, so the buffer must
        // reach that index.
        for (int currentPeriod = minPeriod; currentPeriod <= maxPeriod; currentPeriod++) {
            double currentError = 0.0d;
            for (int i = 0; i < currentPeriod; i++) {
                currentError = ((double) Math.abs(buffer[startOffset + i] - buffer[startOffset + currentPeriod + i])) +
                        currentError;
            }
            // The per-period errors are compared by cross-multiplying, which avoids division. The
            // first period always wins because bestPeriod starts at 0. For example, errors of 4 at
            // period 2 and 3 at period 3 pick period 3, since 2×3 is less than 3×4. Ties keep the
            // earlier period.
            if (((double) bestPeriod) * currentError < ((double) currentPeriod) * bestError) {
                bestError = currentError;
                bestPeriod = currentPeriod;
            }
            // With maxError at 0, the first period with a nonzero error becomes the worst, and
            // later periods replace it only with a strictly higher per-period error.
            if (((double) worstPeriod) * currentError > ((double) currentPeriod) * maxError) {
                worstPeriod = currentPeriod;
                maxError = currentError;
            }
        }
        // When minPeriod exceeds maxPeriod the loop never runs, so 0 is returned, periodError
        // becomes infinite and minError becomes 0.
        periodError = bestError / ((double) bestPeriod);
        minError = maxError / ((double) worstPeriod);
        return bestPeriod;
    }
}
