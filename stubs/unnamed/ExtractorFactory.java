package unnamed;

/**
 * Stand-in for the media library's ExtractorsFactory: makes a fresh set of container extractors.
 */
public interface ExtractorFactory {
    TrackExtractor[] createExtractors();
}
