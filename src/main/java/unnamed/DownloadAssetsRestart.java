/*
 * Keeps the arguments of one LauncherUtils.DownloadAssetsContent call, so that K can call it again
 * with the same modifier, view model, callbacks and installed list, together with the composer it
 * is handed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Runs LauncherUtils.DownloadAssetsContent again with the same arguments when its group recomposes. */
public final class DownloadAssetsRestart implements nc4 {
    public final UiModifier modifier;
    public final DownloadAssetsViewModel viewModel;
    public final Callback0 onRetry;
    public final Callback1 onItemClick;
    public final Callback1 onItemAction;
    public final List installed;
    /**
     * The changed flags of the first call, used again on every replay.
     */
    public final int flags;

    public DownloadAssetsRestart(UiModifier modifier, DownloadAssetsViewModel viewModel, Callback0 onRetry,
            Callback1 onItemClick, Callback1 onItemAction, List installed, int flags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.installed = installed;
        this.flags = flags;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before ChangedBits.updateChangedFlags turns them into
        // the value passed on.
        LauncherUtils.DownloadAssetsContent(modifier, viewModel, onRetry, onItemClick, onItemAction, installed,
                (UiComposer) composer, ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
