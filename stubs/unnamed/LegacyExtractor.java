package unnamed;

/**
 * Stand-in for one of the media library's bundled container extractors (the one the type-24
 * factory hands out). It reads nothing here.
 */
public final class LegacyExtractor implements TrackExtractor {
    public LegacyExtractor() {
    }
}
