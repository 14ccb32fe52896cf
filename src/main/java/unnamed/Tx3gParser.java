package unnamed;

// Stand-in for the media library's Tx3gParser (3GPP timed text): the subtitle parser factory sets its defaults from
// the track's sample description; parsing samples is not part of this build.
public final class Tx3gParser implements ByteDecoder {
    public BitReader buffer;
    public int defaultFontFace;
    public int defaultColorRgba;
    public String defaultFontFamily;
    public int calculatedVideoTrackHeight;
    public boolean customVerticalPlacement;
    public float defaultVerticalPlacement;

    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("Tx3gParser (3GPP timed text) is not part of this build");
    }
}
