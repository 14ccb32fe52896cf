/*
 * Runs an asset search and keeps its pages and load state for the screen. searchState holds the
 * current request. restartLoading cancels the previous load and calls searchAssets, which resolves
 * the source and tags through withResolvedSource and then collects the result from searchProjects'
 * callbacks. A page goes to onPageLoaded, which stores it by page number and sets loadState, and a
 * Throwable becomes an ErrorPage. fieldState, uiState and the option flows are read-only views
 * over the same state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchAssetsViewModel(
    initialFilter: yh9,
    @JvmField val source: SearchConfig,
    @JvmField val localSearch: Boolean,
    name: String?,
    @JvmField val fallbackName: String?,
) : ViewModel() {
    /**
     * Holds LoadingPage, LoadedPage or ErrorPage, so it is typed Any. It starts as LoadingPage.
     */
    @JvmField val loadState = mutableStateOf<Any>(LoadingPage.INSTANCE)
    /**
     * Slot i holds page number i + 1. A null slot marks a page that has not been loaded.
     */
    @JvmField val pages = SnapshotStateList<AssetsPage?>()
    private var pageJob: Job? = null
    private var searchJob: Job? = null
    /**
     * Read by withResolvedSource only when localSearch is set. A null or blank value finds no
     * entry, so the lookup falls back to fallbackName.
     */
    @JvmField var pendingQuery: String? = null
    @JvmField val filterState = mutableStateOf(initialFilter)
    /**
     * Computed once at construction: the platforms whose supported kinds include the kind of
     * source.
     */
    val compatibleItems = yh9.platforms.filter { platformInfo(it).supportedKinds.contains(SourceKind.of(source)) }
    @JvmField val searchState = mutableStateOf(SearchRequest(pageOffset = 0, searchString = name ?: ""))

    private val mutableTags = MutableStateFlow<List<String>>(emptyList())
    val tags: StateFlow<List<String>> = mutableTags.asStateFlow()
    private val mutableSelections = MutableStateFlow(emptyList<String>())
    val selections = mutableSelections.asStateFlow()

    /** The results' state (loading, a loaded page, a failure) as the search panel reads it: loadState itself. */
    @JvmField val fieldState: ObservableState = loadState as ObservableState
    /** The category and game-version choices the results pane offers: the tags and selections above. */
    @JvmField val categoryOptions: StateFlow<List<String>> = tags
    @JvmField val versionOptions: StateFlow<List<String>> = selections
    /** The platforms this asset class can be searched on. */
    @JvmField val sources: List<ProjectOwner> = compatibleItems.map { it.n }
    /** The results as the results pane reads them: whether a page is loading, its hits, the text and the platform. */
    @JvmField val uiState = ObservableState {
        // Reports loading only while loadState is LoadingPage. The hits are empty both while
        // loading and after an error.
        SearchUiState(loadState.value is LoadingPage, (loadState.value as? LoadedPage)?.page?.data ?: emptyList<Any?>(),
            searchRequest.searchString, filterState.value.n)
    }

    /** The filters of the current request (query, sort, loader, tags). */
    fun filters(): SearchRequest = searchState.value

    private var queryJob: Job? = null

    val searchRequest: SearchRequest
        get() = searchState.value

    /** The current request, for the Java page callbacks. */
    fun getSearchState(): SearchRequest = searchState.value

    init {
        // Starts the first load at construction, using the request built from name (or an empty
        // search string).
        restartLoading()

        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            pendingQuery = ""
        }

        viewModelScope.launch { }
    }

    /**
     * Cancels the tracked page and search jobs when the ViewModel is discarded.
     */
    override fun onCleared() {
        pageJob?.cancel()
        searchJob?.cancel()
    }

    /**
     * Returns the last value searchProjects passed to either callback before it returned.
     * restartLoading treats an AssetsPage as success and a Throwable as failure. The result stays
     * null if neither callback ran.
     */
    suspend fun searchAssets(
        selectedLoaders: ProjectOwner,
        searchRequest: SearchRequest,
    ): Any? {
        val resolvedRequest = withResolvedSource(selectedLoaders, searchRequest)
        var result: Any? = null
        searchProjects(
            selectedLoaders,
            resolvedRequest,
            source,
            { result = it },
            { result = it },
        )
        return result
    }

    /**
     * Cancelling the earlier job first stops a slower, older search from overwriting a newer one.
     * With no platform in the filter, CURSEFORGE is searched. A result that is neither a page nor
     * a Throwable leaves loadState as it was.
     */
    fun restartLoading() {
        pageJob?.cancel()
        pageJob = viewModelScope.launch {
            val page = searchAssets(filterState.value.platform ?: ProjectOwner.CURSEFORGE, searchRequest)
            if (page is AssetsPage) {
                onPageLoaded(page)
            } else if (page is Throwable) {
                loadState.value = ErrorPage(page)
            }
        }
    }

    /**
     * Clears the collected pages and forces offset 0, so the new request starts again from the
     * first page.
     */
    fun resetSearch(searchRequest: SearchRequest) {
        pages.clear()
        searchState.value = searchRequest.copy(pageOffset = 0)
        restartLoading()
    }

    fun onPageLoaded(assetsPage: AssetsPage) {
        val mappedPage = assetsPage.toPageInfo(source)
        Logger.log(
            LogLevel.INFO,
            "SearchAssetsScreen",
            "Searched page info: {pageNumber: ${mappedPage.pageNumber}, pageIndex: ${mappedPage.pageIndex}, totalPage: ${mappedPage.totalPage}, isLastPage: ${mappedPage.isLastPage}}",
            null,
        )
        // Page numbers are 1-based. For example, with one page stored and pageNumber 4, the index
        // is 3: nulls are added at indexes 1 and 2, then the page at 3. With three stored and
        // pageNumber 2, index 1 is replaced.
        val pageIndex = mappedPage.pageNumber - 1
        if (pages.size > pageIndex) {
            pages[pageIndex] = mappedPage
        } else {
            // Fill the gap with empty slots so the page lands at its own position
            while (pages.size < pageIndex) {
                pages.add(null)
            }
            pages.add(mappedPage)
        }
        // loadState shows the page that arrived most recently, even if its index is lower than
        // others already stored.
        loadState.value = LoadedPage(mappedPage)
    }

    /**
     * A source entry is resolved only for local searches. The name in pendingQuery is tried first,
     * then fallbackName. Tags are kept only when the platform being searched is the filter's
     * platform (CURSEFORGE when unset). Otherwise they are dropped, and null tags also become an
     * empty list.
     */
    fun withResolvedSource(
        selectedLoaders: ProjectOwner,
        searchRequest: SearchRequest,
    ): SearchRequest {
        val currentSource = if (localSearch) {
            val query = pendingQuery
            if (query != null) {
                findByName(yh9.fromPlatform(selectedLoaders), query)
                    ?: findByName(yh9.fromPlatform(selectedLoaders), fallbackName)
            } else {
                findByName(yh9.fromPlatform(selectedLoaders), fallbackName)
            }
        } else {
            null
        }
        // Tags only carry over when searching the platform selected in the filter
        val currentTags = if (selectedLoaders == (filterState.value.platform ?: ProjectOwner.CURSEFORGE)) {
            searchRequest.currentTags
        } else {
            null
        }
        return searchRequest.copy(
            currentTags = currentTags ?: emptyList(),
            currentSource = currentSource,
        )
    }

    companion object {
        @JvmStatic
        fun findByName(
            filter: yh9,
            name: String?,
        ): NamedEntry? {
            // A null or blank name returns null before any lookup. Ordinals 0 and 1 search the
            // same primary list and ordinal 2 searches the secondary list, each taking the first
            // case-insensitive match. Any other ordinal throws.
            if (name.isNullOrBlank()) return null
            return when (filter.ordinal) {
                0, 1 -> primaryEntries.firstOrNull { it.name.equals(name, ignoreCase = true) }
                2 -> secondaryEntries.firstOrNull { it.name.equals(name, ignoreCase = true) }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
