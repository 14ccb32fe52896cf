package unnamed;

// Stand-in for the media library's TtmlParser (TTML subtitles): a subtitle parser the subtitle parser factory hands out; parsing is not
// part of this build.
public final class TtmlParser implements ByteDecoder {
    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("TtmlParser (TTML subtitles) is not part of this build");
    }
}
