// Stand-in for the media library's MpegAudioUtil.getFrameSize under a readable name: the size in bytes of the MPEG
// audio frame whose 4-byte header is given, or -1 when the header is not a valid one.
package unnamed;

public final class FrameHeaderUtils {
  private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
  private static final int[] BITRATE_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
  private static final int[] BITRATE_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
  private static final int[] BITRATE_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
  private static final int[] BITRATE_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
  private static final int[] BITRATE_V2 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

  private FrameHeaderUtils() {
  }

  public static int parseHeader(int header) {
    if ((header & 0xFFE00000) != 0xFFE00000) {
      return -1;
    }
    int version = (header >>> 19) & 3;
    int layer = (header >>> 17) & 3;
    int bitrateIndex = (header >>> 12) & 15;
    int samplingRateIndex = (header >>> 10) & 3;
    if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || samplingRateIndex == 3) {
      return -1;
    }
    int samplingRate = SAMPLING_RATE_V1[samplingRateIndex];
    if (version == 2) {
      samplingRate /= 2;
    } else if (version == 0) {
      samplingRate /= 4;
    }
    int padding = (header >>> 9) & 1;
    if (layer == 3) {
      int bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
      return (12 * bitrate * 1000 / samplingRate + padding) * 4;
    }
    int bitrate = version == 3 ? (layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1])
        : BITRATE_V2[bitrateIndex - 1];
    if (version == 3) {
      return 144 * bitrate * 1000 / samplingRate + padding;
    }
    int samplesPerFrame = layer == 1 ? 576 : 1152;
    return samplesPerFrame * bitrate * 125 / samplingRate + padding;
  }
}
