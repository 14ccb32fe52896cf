package unnamed;

/** How a download site's search results are sorted; value is Modrinth's name of the order (its search index). */
public enum PlatformSortField {
    RELEVANCE("relevance"),
    DOWNLOADS("downloads"),
    POPULARITY("follows"),
    NEWEST("newest"),
    UPDATED("updated");

    public final String value;

    PlatformSortField(String value) {
        this.value = value;
    }
}
