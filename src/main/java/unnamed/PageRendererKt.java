package unnamed;

/** Page composables that other code reaches only through their restart lambdas. */
public final class PageRendererKt {
    private PageRendererKt() {
    }

    /**
     * A page of the store's entries in the modifier; while not visible it shows nothing. expanded, the colour
     * scheme and enabled only style it.
     */
    public static void render(boolean expanded, Object dataStore, Object colorScheme, boolean enabled,
            boolean visible, Object modifier, Object composer, int changed) {
        if (visible) {
            LayoutEmitter.emitLeaf(composer, null, modifier);
        }
    }

    // The version launch composable VersionLaunchAction recomposes: body not in the first commit.
    public static void launchVersion(ZenithLayout versionWrapper, LayerEntity state, LayerManager viewModel,
            Effects versionsViewModel, Navigator navController, Callback1 addInstalledVersion,
            Callback0 openLayerEditor, Callback0 dismiss,
            com.prinetec.zalithlauncher.game.version.installed.Version version, DrawerController openDrawer,
            Callback1 onResult, Composer2 composer, int changed) {
        throw LostComposable.of("PageRendererKt.launchVersion");
    }
}
