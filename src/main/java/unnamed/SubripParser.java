package unnamed;

// Stand-in for the media library's SubripParser (SubRip subtitles): a subtitle parser the subtitle parser factory hands out; parsing is not
// part of this build.
public final class SubripParser implements ByteDecoder {
    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("SubripParser (SubRip subtitles) is not part of this build");
    }
}
