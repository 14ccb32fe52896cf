package unnamed;

/** The search-by-id screen's model: what it shows (a SearchIdUiState) and the version filter chosen on it. */
public class SearchIdState extends BaseViewModel {
    public final MutableStateCell uiState = new MutableStateCell(SearchLoading.instance);
    public Object filter;
    // The text searched for and the platform searched on (null until one is picked), and the search running now.
    public final MutableStateCell query = new MutableStateCell("");
    public final MutableStateCell owner = new MutableStateCell(null);
    public kotlinx.coroutines.Job activeJob;
}
