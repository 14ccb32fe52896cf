package unnamed;

/** No project has the id searched for. */
public final class SearchNotFound implements SearchIdUiState {
    public static final SearchNotFound instance = new SearchNotFound();

    private SearchNotFound() {
    }
}
