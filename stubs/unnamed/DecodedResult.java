package unnamed;

/**
 * Stand-in for the media library's Subtitle: the cues a subtitle parser gave for one sample.
 */
public interface DecodedResult extends SubtitleData {
}
