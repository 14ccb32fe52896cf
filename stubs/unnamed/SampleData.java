package unnamed;

/**
 * Stand-in for the media library's sample buffer (androidx.media3's decoder input buffer) under
 * the readable name the code gives it: the encoded data of one frame that a track sink is handed.
 */
public class SampleData {
}
