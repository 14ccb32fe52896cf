package unnamed;

/** The search by id is running. */
public final class SearchLoading implements SearchIdUiState {
    public static final SearchLoading instance = new SearchLoading();

    private SearchLoading() {
    }
}
