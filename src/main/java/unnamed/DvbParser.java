package unnamed;

// Stand-in for the media library's DvbParser (DVB subtitles): a subtitle parser the subtitle parser factory hands out; parsing is not
// part of this build.
public final class DvbParser implements ByteDecoder {
    public final java.util.List initializationData;

    public DvbParser(java.util.List initializationData) {
        this.initializationData = initializationData;
    }

    @Override
    public void decodeInto(byte[] data, int start, int length, DecodeMode mode, DecodeSink output) {
        throw new UnsupportedOperationException("DvbParser (DVB subtitles) is not part of this build");
    }
}
