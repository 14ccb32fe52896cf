package unnamed;

/**
 * Stand-in for the media library's default container extractor handed out by the extractor
 * factory. It reads nothing here.
 */
public final class DefaultExtractor implements TrackExtractor {
    public DefaultExtractor() {
    }
}
