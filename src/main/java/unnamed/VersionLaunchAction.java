/*
 * Stores every argument of a PageRendererKt.launchVersion call together with its original changed
 * value. When invoked as a two-argument function with a Composer2, it repeats that call with the
 * same arguments.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import kotlin.jvm.functions.Function2;

public final class VersionLaunchAction implements Function2 {
    /**
     * All fields are final and set only by the constructor, so each invocation forwards the same
     * objects.
     */
    public final ZenithLayout versionWrapper;
    public final LayerEntity state;
    public final LayerManager viewModel;
    public final Effects versionsViewModel;
    public final Navigator navController;
    public final Callback1 addInstalledVersion;
    public final Callback0 openLayerEditor;
    public final Callback0 dismiss;
    public final Version version;
    public final DrawerController openDrawer;
    public final Callback1 onResult;
    /**
     * invoke ORs 1 into this value and passes the result through ComposeUtils6.spreadBitsMask
     * before forwarding it.
     */
    public final int changed;

    public VersionLaunchAction(ZenithLayout versionWrapper, LayerEntity state, LayerManager viewModel, Effects versionsViewModel, Navigator navController, Callback1 addInstalledVersion, Callback0 openLayerEditor, Callback0 dismiss, Version version, DrawerController openDrawer, Callback1 onResult, int changed) {
        this.versionWrapper = versionWrapper;
        this.state = state;
        this.viewModel = viewModel;
        this.versionsViewModel = versionsViewModel;
        this.navController = navController;
        this.addInstalledVersion = addInstalledVersion;
        this.openLayerEditor = openLayerEditor;
        this.dismiss = dismiss;
        this.version = version;
        this.openDrawer = openDrawer;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer2 = (Composer2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = ComposeUtils6.spreadBitsMask(this.changed | 1);
        PageRendererKt.launchVersion(this.versionWrapper, this.state, this.viewModel, this.versionsViewModel, this.navController, this.addInstalledVersion, this.openLayerEditor, this.dismiss, this.version, this.openDrawer, this.onResult, composer2, flags);
        // The function always returns VoidResult.INSTANCE.
        return VoidResult.INSTANCE;
    }
}
