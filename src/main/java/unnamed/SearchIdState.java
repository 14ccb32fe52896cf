package unnamed;

/** The search-by-id screen's model: what it shows (a SearchIdUiState) and the version filter chosen on it. */
public class SearchIdState extends BaseViewModel {
    public final MutableStateCell uiState = new MutableStateCell(SearchLoading.instance);
    public Object filter;
}
