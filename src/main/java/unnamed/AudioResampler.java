/*
 * Changes the speed of interleaved audio in two stages inside process(). When
 * inputRatio/outputRatio is not one, it finds a repeating period in the pending input and either
 * removes or inserts interpolated periods to shorten or lengthen it. When stepSize*outputRatio is
 * not one, it then resamples the new output by a reduced integer fraction. The SignalProcessor
 * holds every sample buffer, while this class keeps the frame counts, the phase counters and the
 * rounding error carried between calls. Input sits in the processor's samples buffer and is
 * counted by pendingFrames.
 */
package unnamed;

public final class AudioResampler {
    public final int inputRate;
    public final int channelCount;
    public final float inputRatio;
    public final float outputRatio;
    public final float stepSize;
    public final int minChunk;
    public final SignalProcessor resampler;
    public int pendingFrames;
    public final int maxChunk;
    public final int chunkThreshold;
    public int remainingInput;
    public int lastChunkSize;
    public double fractionalError;
    public int outputFrames;
    public int resampledFrames;
    public int phaseNumerator;
    public int phaseDenominator;

    public AudioResampler(int inputRate, int channelCount, float inputRatio, float outputRatio, int outputRate, boolean linear) {
        this.inputRate = inputRate;
        this.channelCount = channelCount;
        this.inputRatio = inputRatio;
        this.outputRatio = outputRatio;
        // The input rate over the output rate; for example, 48000 in and 44100 out gives about
        // 1.088. process() scales it by outputRatio.
        this.stepSize = (float) inputRate / outputRate;

        // The period search bounds, in frames. At 44100 Hz, minChunk is 110 and maxChunk is 678,
        // so chunkThreshold is 1356, the least pending input that process() will analyse.
        this.minChunk = inputRate / 400;
        this.maxChunk = inputRate / 65;
        this.chunkThreshold = this.maxChunk * 2;
        this.resampler = linear ? new LinearResampler(this) : new SampleBuffer(this);
    }

    /**
     * Appends count frames from the input buffer, starting at frame srcOffset, to the output
     * buffer at outputFrames. Offsets are multiplied by channelCount because samples are
     * interleaved: frame 10 in stereo starts at index 20.
     */
    public final void copyPending(int srcOffset, int count) {
        resampler.resizeInterpolated(count);

        Object src = resampler.getSamples();
        int srcPos = srcOffset * channelCount;
        Object dest = resampler.getInterpolated();
        int destPos = this.outputFrames * channelCount;
        int length = count * channelCount;

        System.arraycopy(src, srcPos, dest, destPos, length);
        this.outputFrames += count;
    }

    public final void process() {
        // Marks where this call's output begins, so the second stage resamples only the newly
        // produced frames.
        int outputBefore = this.outputFrames;

        double combinedRatio = this.inputRatio / this.outputRatio;
        float mergedStep = this.stepSize * this.outputRatio;
        int inRate = this.inputRate;

        // Ratios within about 0.00001 of one need no period work, so the else branch copies every
        // pending frame straight through.
        if (combinedRatio > 1.0000100135803223 || combinedRatio < 0.9999899864196777) {
            int threshold = this.chunkThreshold;
            // Fewer than chunkThreshold pending frames are left for a later call.
            if (this.pendingFrames >= threshold) {
                int srcPoint = 0;
                do {
                    int remaining = this.remainingInput;
                    // remainingInput frames left over from an earlier period decision pass through
                    // unchanged, at most threshold frames per pass.
                    if (remaining > 0) {
                        int limit = Math.min(threshold, remaining);
                        copyPending(srcPoint, limit);
                        this.remainingInput -= limit;
                        srcPoint += limit;
                    } else {
                        // Above 4000 Hz the search first runs on a downsampled signal. At 44100 Hz
                        // skip is 11, so the coarse range is 10 to 61 frames.
                        int skip = (inRate > 4000) ? (inRate / 4000) : 1;

                        int avg;
                        int fourSamples;
                        int adjustedMax;
                        int adjustedMin;

                        if ((channelCount == 1) && skip == 1) {
                            avg = resampler.findBestPeriod(srcPoint, minChunk, maxChunk);
                        } else {
                            resampler.averageSamples(srcPoint, skip);
                            avg = resampler.findAveragePeriod(minChunk / skip, maxChunk / skip);
                            // The coarse period is refined at full rate within four skip steps of
                            // its scaled value, clamped to the bounds. A coarse result of 30 at
                            // skip 11 searches 286 to 374.
                            if (skip != 1) {
                                fourSamples = skip * 4;
                                adjustedMin = (avg * skip) - fourSamples;
                                adjustedMax = (avg * skip) + fourSamples;

                                if (adjustedMin < minChunk) {
                                    adjustedMin = minChunk;
                                }
                                if (adjustedMax > maxChunk) {
                                    adjustedMax = maxChunk;
                                }

                                if (channelCount == 1) {
                                    avg = resampler.findBestPeriod(srcPoint, adjustedMin, adjustedMax);
                                } else {
                                    resampler.averageSamples(srcPoint, 1);
                                    avg = resampler.findAveragePeriod(adjustedMin, adjustedMax);
                                }
                            }
                        }

                        int period = avg;
                        // When the processor reports a stable result, the previous period is used
                        // for this pass, while the new one is still stored for the next pass.
                        if (resampler.isStable()) {
                            period = this.lastChunkSize;
                        }

                        resampler.saveError();

                        this.lastChunkSize = avg;

                        double error = this.fractionalError;
                        double compA;

                        // Speeding up replaces period + newSamples input frames with newSamples
                        // interpolated frames. At ratio 3 with period 100, newSamples is 50: 150
                        // frames in, 50 out. Below 2, one period is produced and remainingInput
                        // adds straight copies. At ratio 1.5 that gives 100 merged frames plus 100
                        // copied: 300 in, 200 out.
                        if (combinedRatio > 1.0) {
                            int newSamples;
                            if (combinedRatio >= 2.0) {
                                compA = period / (combinedRatio - 1.0) + error;
                                newSamples = (int) Math.round(compA);
                                // The rounding remainder is carried into the next pass so that
                                // rounding errors do not build up.
                                this.fractionalError = compA - newSamples;
                            } else {
                                compA = (2.0 - combinedRatio) * period / (combinedRatio - 1.0) + error;
                                this.remainingInput = (int) Math.round(compA);
                                this.fractionalError = compA - this.remainingInput;
                                newSamples = period;
                            }

                            resampler.resizeInterpolated(newSamples);
                            int origin = this.outputFrames;
                            resampler.interpolate(newSamples, this.channelCount, origin, srcPoint, srcPoint + period);
                            this.outputFrames += newSamples;
                            srcPoint = period + newSamples + srcPoint;
                        } else {
                            // Slowing down copies one period unchanged and then appends newSamples
                            // interpolated frames, while consuming only newSamples of input. At
                            // ratio 0.25 with period 100, newSamples is 33 (0.33 carried): 33 in,
                            // 133 out. At ratio 0.75, 100 in and 200 out are followed by 200
                            // copied frames: 300 in, 400 out.
                            int newSamples;
                            if (combinedRatio < 0.5) {
                                compA = period * combinedRatio / (1.0 - combinedRatio) + error;
                                newSamples = (int) Math.round(compA);
                                this.fractionalError = compA - newSamples;
                            } else {
                                compA = (2.0 * combinedRatio - 1.0) * period / (1.0 - combinedRatio) + error;
                                this.remainingInput = (int) Math.round(compA);
                                this.fractionalError = compA - this.remainingInput;
                                newSamples = period;
                            }

                            int compBlock = period + newSamples;
                            resampler.resizeInterpolated(compBlock);

                            System.arraycopy(
                                    resampler.getSamples(), srcPoint * channelCount,
                                    resampler.getInterpolated(), this.outputFrames * channelCount,
                                    period * channelCount
                            );

                            int origin = this.outputFrames + period;
                            resampler.interpolate(newSamples, this.channelCount, origin, period + srcPoint, srcPoint);

                            this.outputFrames += compBlock;
                            srcPoint += newSamples;
                        }
                    }
                } while ((srcPoint + threshold) <= this.pendingFrames);

                int leftover = this.pendingFrames - srcPoint;
                System.arraycopy(resampler.getSamples(), srcPoint * channelCount, resampler.getSamples(), 0, channelCount * leftover);
                this.pendingFrames = leftover;
            }
        } else {
            copyPending(0, this.pendingFrames);
            this.pendingFrames = 0;
        }

        if (mergedStep != 1.0f && this.outputFrames != outputBefore) {
            // The rate fraction is inRate/mergedStep over inRate. At 44100 Hz with mergedStep 2,
            // that is 22050/44100, which reduces to 11025/22050.
            long num = (long) (inRate / mergedStep);
            long den = inRate;
            // Reduce the rate fraction by common factors of two.
            while (true) {
                if (num == 0 || den == 0) {
                    break;
                }

                if ((num % 2) != 0) {
                    break;
                }

                if ((den % 2) != 0) {
                    break;
                }

                num /= 2;
                den /= 2;
            }

            // The new output is appended to the source buffer after any frame kept from the
            // previous call, and outputFrames is rewound so that resampled frames overwrite it.
            int delta = this.outputFrames - outputBefore;
            resampler.resizeSourceSamples(delta);

            System.arraycopy(resampler.getInterpolated(), outputBefore * channelCount, resampler.getSourceSamples(), this.resampledFrames * channelCount, channelCount * delta);
            this.outputFrames = outputBefore;
            this.resampledFrames += delta;

            // phaseNumerator counts input steps and phaseDenominator counts emitted frames within
            // a cycle of den inputs. A frame is interpolated between i and i+1 while
            // (phaseNumerator+1)*num exceeds phaseDenominator*den. With num 1 and den 2, one frame
            // is emitted for every two inputs.
            for (int i = 0; i < this.resampledFrames - 1; i++) {
                while (true) {
                    int next = this.phaseNumerator + 1;
                    long tmpA = next;

                    if (tmpA * num > this.phaseDenominator * den) {
                        resampler.resizeInterpolated(1);
                        resampler.interpolateSamples(i, den, num);
                        this.phaseDenominator++;
                        this.outputFrames++;
                    } else {
                        this.phaseNumerator = next;
                        if (tmpA == den) {
                            this.phaseNumerator = 0;
                            // At the end of each cycle, exactly num frames must have been emitted.
                            LauncherUtilsKt2.checkState(this.phaseDenominator == num);
                            this.phaseDenominator = 0;
                        }
                        break;
                    }
                }
            }

            int frames = this.resampledFrames;
            // The last source frame is kept as the left end of the next call's first pair; when it
            // is the only frame, nothing is moved.
            int consumed = frames - 1;
            if (consumed == 0) {
                return;
            }
            System.arraycopy(resampler.getSourceSamples(), consumed * this.channelCount, resampler.getSourceSamples(), 0, channelCount * (frames - consumed));
            this.resampledFrames -= consumed;
        }
    }
}
