package unnamed;

/** The search by id failed because the network is unavailable. */
public final class SearchNetworkError implements SearchIdUiState {
    public static final SearchNetworkError instance = new SearchNetworkError();

    private SearchNetworkError() {
    }
}
