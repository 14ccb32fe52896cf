/*
 * Decodes a 32-bit MPEG audio frame header into sample rate, samples per frame, bitrate, frame
 * length and channel count, reading each field by shifting and masking. parseHeader returns false
 * when the sync pattern is missing or a version, layer, bitrate or sample-rate index is reserved.
 * Bitrates and base sample rates come from the fha tables, indexed by the header fields.
 */
package unnamed;

import java.io.Serializable;

/** Fields decoded from an MPEG audio frame header. */
public final class FrameHeader {
    public int layer;
    public Serializable version;
    public int frameLength;

    public int bitrate;
    public int samplesPerFrame;
    public int sampleRate;
    public int channels;

    /** Decodes the given 32-bit header; returns false if it is not a valid frame header. */
    public boolean parseHeader(int headerData) {
        // The top 11 bits must all be set: -2097152 is 0xFFE00000, the frame sync pattern.
        if ((headerData & -2097152) != -2097152) {
            return false;
        }
        int shiftedVersion = headerData >>> 19;
        int versionId = shiftedVersion & 3;
        // Version bits 1 are reserved and rejected, as are layer bits 0 below; layerId 1, 2 and 3
        // stand for Layer III, II and I.
        if (versionId != 1) {
            int shiftedLayer = headerData >>> 17;
            int layerId = shiftedLayer & 3;
            if (layerId != 0) {
                int shiftedBitrate = headerData >>> 12;
                int bitrateIndex = shiftedBitrate & 15;
                // Bitrate index 0 and 15 are rejected, so bitrateIndex - 1 below stays within
                // 0..13.
                if (bitrateIndex != 0 && bitrateIndex != 15) {
                    int shiftedSampleRate = headerData >>> 10;
                    int sampleRateIndex = shiftedSampleRate & 3;
                    // Sample rate index 3 is reserved.
                    if (sampleRateIndex != 3) {
                        // layer receives the version bits and version receives an fha.N entry
                        // picked by 3 - layerId; the code below works from the local ids, not
                        // these fields.
                        this.layer = versionId;
                        this.version = fha.N[3 - layerId];
                        int baseSampleRate = fha.O[sampleRateIndex];
                        this.sampleRate = baseSampleRate;
                        int lengthFactor = 2;
                        // Version bits 2 halve the table rate and 0 quarter it, e.g. a base rate
                        // of 44100 becomes 22050 or 11025.
                        if (versionId == 2) {
                            this.sampleRate = baseSampleRate / 2;
                        } else if (versionId == 0) {
                            this.sampleRate = baseSampleRate / 4;
                        }

                        int padding = headerData >>> 9 & 1;
                        switch (layerId) {
                            case 1: {
                                // Layer III has 1152 samples per frame only for version bits 3;
                                // other versions use 576.
                                this.samplesPerFrame = versionId != 3 ? 576 : 1152;
                                break;
                            }
                            case 2: {
                                this.samplesPerFrame = 1152;
                                break;
                            }
                            case 3: {
                                this.samplesPerFrame = 384;
                                break;
                            }
                            default: {
                                wq8.d();
                                return false;
                            }
                        }

                        if (layerId == 3) {
                            if (versionId == 3) {
                                this.bitrate = fha.P[bitrateIndex - 1];
                            } else {
                                this.bitrate = fha.Q[bitrateIndex - 1];
                            }

                            this.frameLength = ((this.bitrate * 12) / this.sampleRate + padding) * 4;
                        } else {
                            // For version bits other than 3, Layer III uses factor 72 and Layer II
                            // 144; e.g. bitrate 64000 at 22050 with no padding gives
                            // 72*64000/22050 = 208.
                            if (versionId != 3) {
                                if (layerId == 1) {
                                    lengthFactor = 72;
                                } else {
                                    lengthFactor = 144;
                                }

                                this.bitrate = fha.T[bitrateIndex - 1];
                                this.frameLength = (lengthFactor * this.bitrate) / this.sampleRate + padding;
                            } else {
                                if (layerId == 2) {
                                    this.bitrate = fha.R[bitrateIndex - 1];
                                } else {
                                    this.bitrate = fha.S[bitrateIndex - 1];
                                }

                                // E.g. bitrate 128000 at 44100 with no padding gives
                                // 128000*144/44100 = 417 after integer division.
                                this.frameLength = ((this.bitrate * 144) / this.sampleRate + padding);
                            }
                        }

                        // Channel mode bits 3 mean a single channel; every other mode reports 2.
                        this.channels = (headerData >> 6 & 3) == 3 ? 1 : 2;
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
