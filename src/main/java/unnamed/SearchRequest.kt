package unnamed

/**
 * What an asset search asks for: the search text, the source (a named entry) it is narrowed to, the game version
 * filter, the selected tags and filters, and the window of results (pageOffset, the first result; limit, how many).
 */
data class SearchRequest @JvmOverloads constructor(
    val searchString: String = "",
    val currentSource: NamedEntry? = null,
    val versionFilter: String? = null,
    val currentTags: List<String> = emptyList(),
    val filters: List<Any?> = emptyList(),
    val pageOffset: Int = 0,
    @JvmField val limit: Int = 20,
    /** How the results are sorted (a PlatformSortField's name), or null for the site's own order. */
    @JvmField val sort: String? = null,
    /** The loader the results must be for, or null for any. */
    @JvmField val loader: LoaderKind? = null,
) {
    /** pageOffset under the name the page callbacks read it by. */
    @JvmField
    val offset: Int = pageOffset

    /** searchString and currentTags under the names the results pane reads them by. */
    @JvmField
    val query: String = searchString
    @JvmField
    val tags: List<String> = currentTags

    /** The sort as the search sends it (the site's own order when none is picked). */
    val sortOrder: PlatformSortField get() = sort?.let { PlatformSortField.valueOf(it) } ?: PlatformSortField.RELEVANCE

    /** The loader as the search facet it is sent as. */
    val platformFilter: LoaderKind? get() = loader

    /** This request with another search text (the query). */
    fun copy(query: String): SearchRequest = copy(searchString = query)

    companion object {
        /**
         * copy for Java callers: a set bit i of [keep] keeps this request's own value of the i-th property
         * instead of the given one; limit, sort and loader are always kept.
         */
        @JvmStatic
        fun copy(
            request: SearchRequest,
            searchString: String?,
            currentSource: NamedEntry?,
            versionFilter: String?,
            currentTags: List<String>?,
            filters: List<Any?>?,
            pageOffset: Int,
            keep: Int,
        ): SearchRequest = SearchRequest(
            if (keep and 1 != 0) request.searchString else searchString ?: "",
            if (keep and 2 != 0) request.currentSource else currentSource,
            if (keep and 4 != 0) request.versionFilter else versionFilter,
            if (keep and 8 != 0) request.currentTags else currentTags ?: emptyList(),
            if (keep and 16 != 0) request.filters else filters ?: emptyList(),
            if (keep and 32 != 0) request.pageOffset else pageOffset,
            request.limit,
            request.sort,
            request.loader,
        )
    }
}
