package unnamed;

// The screen of each navigation key, one line a key: the main layout (yv7.U) composes the screen of the key on top
// of the main navigator's back stack. A key whose screen is parked or lost composes nothing yet (the comment names
// the screen; README "Trying the jobs" says which).
public final class NavigationTable {
    private NavigationTable() {
    }

    public static void screen(Object key, me9 model, Navigator nav, jx6 pager, cc4 callback, Object composer) {
        Controller controller = (Controller) remember(composer, () -> new Controller(nav));
        if (key instanceof AIChat) new ComposableSwitchLambda(controller, nav, 4).invoke(key, composer, 0);
        else if (key instanceof FrpKey) new ComposableSwitchLambda(remember(composer, Commit::new), nav, 3).invoke(key, composer, 0);
        else if (key instanceof LogView) new ComposeLambdaWrapper(controller, 4).y(key, composer, 0);
        else if (key instanceof AISettingsKey) AiStoragePermissionUi.renderAiSettings(EmptyModifier.INSTANCE, composer, 0);
        else if (key instanceof SearchModKey) ProjectSearchScreen.show(SearchConfig.MOD, ModSearchProvider.INSTANCE, nav, composer);
        else if (key instanceof SearchModPackKey) ProjectSearchScreen.show(SearchConfig.MODPACK, ProjectSearchScreen.MODPACKS, nav, composer);
        else if (key instanceof SearchResourcePackKey) ProjectSearchScreen.show(SearchConfig.RESOURCE_PACK, ProjectSearchScreen.RESOURCE_PACKS, nav, composer);
        else if (key instanceof ItemState2) ProjectSearchScreen.showProject((ItemState2) key, nav, composer);
        else if (key instanceof FavoritesKey) ProjectSearchScreen.showFavorites(nav, composer);
        else if (key instanceof SearchSaves) ProjectSearchScreen.show(SearchConfig.SAVES, ProjectSearchScreen.SAVES, nav, composer);
        else if (key instanceof SearchShadersKey) ProjectSearchScreen.show(SearchConfig.SHADERS, ProjectSearchScreen.SHADERS, nav, composer);
        // LauncherMainKey: the home page, lost (the launch panel beside it is GameLaunchContent's).
        // MultiplayerKey: the navigator card (AlertTextKt.AlertText, lost) and the terracotta card (UiUtils.ErrorCard), CallbackLambda2 0 and 1.
        // PersonalizationKey, LauncherSettingsTab and the other SettingsTab singletons, AdvancedSettingsKey, ControlSettingsKey: the settings pages (job 9).
        // AboutInfoKey: AboutLauncherPage kind 1 (job 14).
        // SelectGameVersionKey: ComposableContent kind 3 with DownloadGameTypeDialog (job 3).
        // SearchIdCategory (the search by id, CoroutineTask's SearchIdScreen), DownloadResourcePack: not shown yet (job 4).
        // VersionsManager: the versions list (ObjectFactory3 kind 15 refreshes it), lost (job 6).
        // VersionSelected (NormalNavKey.VersionSettings, VersionSettingsKeySerializer): VersionConfigComposables.ValidatedVersionContent (job 6).
        // HomePageEditorKey: lost.
    }

    // A value kept across compositions at this place (made on the first).
    private static Object remember(Object composer, kotlin.jvm.functions.Function0<Object> make) {
        fk1 c = (fk1) composer;
        Object held = c.rememberedValue();
        if (held == dk1.a) {
            held = make.invoke();
            c.updateRememberedValue(held);
        }
        return held;
    }
}
