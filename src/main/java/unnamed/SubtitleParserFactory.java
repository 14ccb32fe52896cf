package unnamed;

/**
 * The media library's SubtitleParser.Factory as the decompiled code carries it: which subtitle formats it reads,
 * the parser for one, and how a format's cues replace earlier ones.
 */
public interface SubtitleParserFactory {
    boolean supportsFormat(Format format);

    ByteDecoder create(Format format);

    int getCueReplacementBehavior(Format format);
}
