package unnamed;

import java.util.List;

/**
 * The result of a search: for a resource search the config and key it ran with and the results it found; for a
 * regular expression search the match region it found (region, null for none).
 */
public final class SearchResult extends RegexMatch {
    public final Object config;
    public final ConfigKey key;
    public final List results;
    public final Object region;

    public SearchResult(Object config, ConfigKey key, List results) {
        this.config = config;
        this.key = key;
        this.results = results;
        this.region = null;
    }

    /** A regular expression search's end of the group (0 the whole match) in the searched text. */
    public int groupEnd(int group) {
        return ((RegexCapture) this.region).getSecondValue(group);
    }

    public SearchResult(Object region) {
        this.config = null;
        this.key = null;
        this.results = null;
        this.region = region;
    }
}
