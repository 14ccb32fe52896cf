package unnamed;

/** The search by id was cancelled. */
public final class SearchCancelled implements SearchIdUiState {
    public static final SearchCancelled instance = new SearchCancelled();

    private SearchCancelled() {
    }
}
