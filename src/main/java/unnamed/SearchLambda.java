package unnamed;

/** The search field's change handler of a download-assets screen: the new text is the view model's query. */
public final class SearchLambda implements cc4 {
    public final DownloadAssetsViewModel viewModel;
    public final int kind;

    public SearchLambda(DownloadAssetsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        viewModel.setSearchQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
