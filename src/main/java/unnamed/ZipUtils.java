package unnamed;

/**
 * The media library's SubtitleParser under the readable name a parser class implements: the same thing as
 * ByteDecoder, which it only renames.
 */
public interface ZipUtils extends ByteDecoder {
}
