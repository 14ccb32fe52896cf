package unnamed;

// Stand-in for the media library's NalUnitUtil constants: the start code that comes before each NAL unit of
// an H.264/H.265 byte stream.
public final class NalConstants {
    public static final byte[] START_CODE = {0, 0, 0, 1};

    private NalConstants() {
    }
}
