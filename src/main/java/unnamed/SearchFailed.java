package unnamed;

/** A search failed; error is what the screen tells about it (an ErrorInfo or a message). */
public final class SearchFailed implements SearchIdUiState {
    public final Object error;

    public SearchFailed(Object error) {
        this.error = error;
    }
}
