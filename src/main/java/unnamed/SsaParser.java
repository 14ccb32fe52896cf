package unnamed;

// Stand-in for the media library's SsaParser (SSA/ASS subtitles): a subtitle parser the subtitle parser factory hands out; parsing is not
// part of this build.
public final class SsaParser implements ByteDecoder {
    public final java.util.List initializationData;

    public SsaParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }

    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("SsaParser (SSA/ASS subtitles) is not part of this build");
    }
}
