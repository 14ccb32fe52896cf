/*
 * Keeps all fourteen arguments of one LauncherUtils.VersionSelectorContent call and, through K,
 * repeats that call with the same values when its composition group restarts; the fields are
 * final, so every rerun sees what the first call was given.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.VersionSelectorContent again with the same arguments when its group recomposes. */
public final class VersionSelectorRestart implements nc4 {
    public final NavTarget navTarget;
    public final NavTarget enterTarget;
    public final NavTarget exitTarget;
    public final NavTarget popTarget;
    public final AssetTarget assetTarget;
    public final PanelState panelState;
    public final ItemAction itemAction;
    /**
     * A Class object passed through as the destination argument of VersionSelectorContent.
     */
    public final Class destination;
    public final float cardRadius;
    public final float cardSpacing;
    public final String versionName;
    public final BiCallback onResult;
    /**
     * The caller's changed mask; K sets its lowest bit and runs it through
     * ChangedBits.updateChangedFlags before the call, so it is never passed raw.
     */
    public final int flags;
    /**
     * Passed to VersionSelectorContent exactly as given, unlike flags.
     */
    public final int defaults;

    public VersionSelectorRestart(NavTarget navTarget, NavTarget enterTarget, NavTarget exitTarget,
            NavTarget popTarget, AssetTarget assetTarget, PanelState panelState, ItemAction itemAction,
            Class destination, float cardRadius, float cardSpacing, String versionName, BiCallback onResult,
            int flags, int defaults) {
        this.navTarget = navTarget;
        this.enterTarget = enterTarget;
        this.exitTarget = exitTarget;
        this.popTarget = popTarget;
        this.assetTarget = assetTarget;
        this.panelState = panelState;
        this.itemAction = itemAction;
        this.destination = destination;
        this.cardRadius = cardRadius;
        this.cardSpacing = cardSpacing;
        this.versionName = versionName;
        this.onResult = onResult;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LauncherUtils.VersionSelectorContent(navTarget, enterTarget, exitTarget, popTarget, assetTarget, panelState,
                itemAction, destination, cardRadius, cardSpacing, versionName, onResult, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1), defaults);
        // Returns Unit because the restart block yields no value of its own.
        return Unit.INSTANCE;
    }
}
