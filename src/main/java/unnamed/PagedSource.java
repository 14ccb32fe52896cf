package unnamed;

/** A search result that can be shown page by page: as a page of assets of an asset class, or narrowed by a query. */
public interface PagedSource {
    AssetsPage toPage(SearchConfig config);

    PagedSource filter(String query, SearchConfig config);
}
