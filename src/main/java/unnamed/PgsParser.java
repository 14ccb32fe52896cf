package unnamed;

// Stand-in for the media library's PgsParser (PGS subtitles): a subtitle parser the subtitle parser factory hands out; parsing is not
// part of this build.
public final class PgsParser implements ByteDecoder {
    // The kind of the merged class the decompiled code builds it as.
    public final int kind;

    public PgsParser(int kind) {
        this.kind = kind;
    }

    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("PgsParser (PGS subtitles) is not part of this build");
    }
}
