package unnamed;

// Stand-in for the media library's NalUnitUtil.SpsData: what an H.264 sequence parameter set says about the
// video. The fields keep the names the decompiled code reads them by: cropLeftBase and cropTopBase are the
// luma and chroma bit depths minus 8, cropRight the colour space, cropBottom the colour range, bitDepth the
// colour transfer (-1 when the stream does not say), chromaFormat the most frames held back for reordering.
public final class SpsData {
    private static final float[] ASPECT_RATIOS = {1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f,
            20f / 11f, 32f / 11f, 80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f};

    public int profile;
    public int constraints;
    public int level;
    public int width;
    public int height;
    public int cropLeftBase;
    public int cropTopBase;
    public int cropRight = -1;
    public int cropBottom = -1;
    public int bitDepth = -1;
    public int chromaFormat = 16;
    public float pixelAspect = 1.0F;

    // Parses the SPS NAL unit that starts at offset (its header byte) and ends before limit.
    public static SpsData parse(byte[] data, int offset, int limit) {
        Bits in = new Bits(data, offset + 1, limit);
        SpsData sps = new SpsData();
        sps.profile = in.bits(8);
        sps.constraints = in.bits(8);
        sps.level = in.bits(8);
        // The sequence parameter set id is read and dropped in this stub. Media3's SpsData keeps
        // it, and also keeps the frame number length, the picture order count type and lengths,
        // and the reference frame count that are read and dropped below.
        in.ue();
        int chromaFormatIdc = 1;
        int p = sps.profile;
        if (p == 100 || p == 110 || p == 122 || p == 244 || p == 44 || p == 83 || p == 86 || p == 118 || p == 128
                || p == 138) {
            chromaFormatIdc = in.ue();
            if (chromaFormatIdc == 3) {
                in.bit();
            }
            sps.cropLeftBase = in.ue();
            sps.cropTopBase = in.ue();
            in.bit();
            if (in.bit()) {
                int lists = chromaFormatIdc != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (in.bit()) {
                        skipScalingList(in, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        in.ue();
        int picOrderCntType = in.ue();
        if (picOrderCntType == 0) {
            in.ue();
        } else if (picOrderCntType == 1) {
            in.bit();
            in.se();
            in.se();
            long cycle = in.ue();
            for (long i = 0; i < cycle; i++) {
                in.ue();
            }
        }
        in.ue();
        in.bit();
        int widthInMbs = in.ue() + 1;
        int heightInMapUnits = in.ue() + 1;
        boolean frameMbsOnly = in.bit();
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * heightInMapUnits;
        if (!frameMbsOnly) {
            in.bit();
        }
        in.bit();
        int width = widthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (in.bit()) {
            int left = in.ue();
            int right = in.ue();
            int top = in.ue();
            int bottom = in.ue();
            int unitX;
            int unitY;
            if (chromaFormatIdc == 0) {
                unitX = 1;
                unitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                unitX = chromaFormatIdc == 3 ? 1 : 2;
                unitY = (chromaFormatIdc == 1 ? 2 : 1) * (2 - (frameMbsOnly ? 1 : 0));
            }
            width -= (left + right) * unitX;
            height -= (top + bottom) * unitY;
        }
        sps.width = width;
        sps.height = height;
        if (in.bit()) {
            if (in.bit()) {
                int idc = in.bits(8);
                if (idc == 255) {
                    int sarWidth = in.bits(16);
                    int sarHeight = in.bits(16);
                    if (sarWidth != 0 && sarHeight != 0) {
                        sps.pixelAspect = (float) sarWidth / sarHeight;
                    }
                } else if (idc < ASPECT_RATIOS.length) {
                    sps.pixelAspect = ASPECT_RATIOS[idc];
                }
            }
            if (in.bit()) {
                in.bit();
            }
            if (in.bit()) {
                in.bits(3);
                sps.cropBottom = in.bit() ? 1 : 2;
                if (in.bit()) {
                    int primaries = in.bits(8);
                    int transfer = in.bits(8);
                    in.bits(8);
                    sps.cropRight = primaries == 1 ? 1 : primaries >= 4 && primaries <= 7 ? 2 : primaries == 9 ? 6 : -1;
                    sps.bitDepth = transfer == 1 || transfer == 6 || transfer == 7 ? 3 : transfer == 13 ? 2
                            : transfer == 16 ? 6 : transfer == 18 ? 7 : -1;
                }
            }
        }
        // Parsing stops after the colour description in this stub, so chromaFormat (the most
        // frames held back for reordering) always stays 16. Media3 reads on through the VUI's
        // timing and bitstream restriction parts, and takes max_num_reorder_frames from the
        // bitstream restriction when it is present.
        return sps;
    }

    private static void skipScalingList(Bits in, int size) {
        int last = 8;
        int next = 8;
        for (int i = 0; i < size; i++) {
            if (next != 0) {
                next = (last + in.se() + 256) % 256;
            }
            last = next == 0 ? last : next;
        }
    }

    // Reads bits of a NAL unit's payload, skipping the emulation prevention byte (3 after two zero bytes).
    private static final class Bits {
        private final byte[] data;
        private final int limit;
        private int byteOffset;
        private int bitOffset;

        Bits(byte[] data, int offset, int limit) {
            this.data = data;
            this.byteOffset = offset;
            this.limit = limit;
        }

        boolean bit() {
            boolean set = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset += skipsEmulationByte(byteOffset + 1) ? 2 : 1;
            }
            return set;
        }

        private boolean skipsEmulationByte(int offset) {
            return offset >= 2 && offset < limit && data[offset] == 3 && data[offset - 2] == 0
                    && data[offset - 1] == 0;
        }

        int bits(int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                value = (value << 1) | (bit() ? 1 : 0);
            }
            return value;
        }

        int ue() {
            int leadingZeros = 0;
            while (!bit()) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? bits(leadingZeros) : 0);
        }

        int se() {
            int code = ue();
            return (code % 2 == 0 ? -1 : 1) * ((code + 1) / 2);
        }
    }
}
