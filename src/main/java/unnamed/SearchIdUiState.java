package unnamed;

/** What the search-by-id screen shows: loading, the project found, or why nothing was found. */
public interface SearchIdUiState {
}
