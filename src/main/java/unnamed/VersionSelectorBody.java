/*
 * Draws the version selector's destination by handing the view model's download-assets content
 * three callbacks: a retry that sets the page back to loading, a picked item forwarded to
 * itemAction, and a download request forwarded to onResult with the asset target; the installed
 * list goes along unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The version selector's destination content: the download-assets list of the view model; a picked version
 * goes to the item action, an item's download button to onResult (when there is one).
 */
public final class VersionSelectorBody extends ContentLambdaBase {
    public final float radius;
    public final DownloadAssetsViewModel viewModel;
    public final ItemAction itemAction;
    public final AssetTarget assetTarget;
    public final BiCallback onResult;
    public final List installed;
    public final float cardSpacing;
    public final PanelState panelState;

    public VersionSelectorBody(float radius, DownloadAssetsViewModel viewModel, ItemAction itemAction,
            AssetTarget assetTarget, BiCallback onResult, List installed, float cardSpacing, PanelState panelState) {
        this.radius = radius;
        this.viewModel = viewModel;
        this.itemAction = itemAction;
        this.assetTarget = assetTarget;
        this.onResult = onResult;
        this.installed = installed;
        this.cardSpacing = cardSpacing;
        this.panelState = panelState;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        // The content is built on ModifierRoot with a changed mask of 0, so the incoming changed
        // value is not forwarded.
        LauncherUtils.DownloadAssetsContent(ModifierRoot.INSTANCE, viewModel,
                (zb4) () -> {
                    // The retry only sets pageState to LoadingPage; any reload has to follow from
                    // code that watches that state.
                    viewModel.pageState.setValue(LoadingPage.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                },
                (cc4) item -> {
                    itemAction.onItem(item);
                    return kotlin.Unit.INSTANCE;
                },
                (cc4) item -> onResult == null ? kotlin.Unit.INSTANCE : onResult.invoke(assetTarget, item),
                installed, (UiComposer) composer, 0);
    }
}
