package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a download-assets screen for one target: the page (loading, loaded or failed), what the loading
 * is doing, the names of the dependency projects being loaded, whether the list is filtered to the current
 * version, and the search text. It loads the target project's versions (AssetVersions) when made; the page shows
 * those the filter and the search text keep.
 */
public final class DownloadAssetsViewModel extends BaseViewModel {
    public final AssetTarget target;
    public final MutableStateCell pageState = new MutableStateCell(LoadingPage.INSTANCE);
    public final MutableStateCell loadingStatus = new MutableStateCell(IdleStatus.INSTANCE);
    public final List<String> dependencyNames = new ArrayList<>();
    public final MutableStateCell filterEnabled = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell searchQuery = new MutableStateCell("");
    /** Every version of the project, once loaded. */
    public List<ResolvedVersion> versions;

    public DownloadAssetsViewModel(AssetTarget target) {
        this.target = target;
        load();
    }

    /** Loads the project's versions again (at first, and to retry after a failure). */
    public void load() {
        AssetVersions.load(this);
    }

    public void toggleFilter() {
        filterEnabled.setValue(!(Boolean) filterEnabled.getValue());
        AssetVersions.show(this);
    }

    public void setSearchQuery(String query) {
        searchQuery.setValue(query);
        AssetVersions.show(this);
    }
}
