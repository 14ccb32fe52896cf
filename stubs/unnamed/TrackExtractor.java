package unnamed;

/**
 * Stand-in for the media library's Extractor: reads one container format. Only the type is used here.
 */
public interface TrackExtractor {
}
