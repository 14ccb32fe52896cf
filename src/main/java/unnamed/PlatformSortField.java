package unnamed;

/** How a download site's search results are sorted. */
public enum PlatformSortField {
    RELEVANCE,
    DOWNLOADS,
    POPULARITY,
    NEWEST,
    UPDATED
}
