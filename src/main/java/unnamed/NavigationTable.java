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
        else if (key instanceof MultiplayerKey) MultiplayerScreen.show(nav, composer);
        else if (key instanceof LogView) new ComposeLambdaWrapper(controller, 4).y(key, composer, 0);
        else if (key instanceof PersonalizationKey || key instanceof SettingsTab || key instanceof AISettingsKey || key instanceof AdvancedSettingsKey || key instanceof ControlSettingsKey || key instanceof AboutInfoKey) SettingsScreenKt.SettingsScreen(key, nav, composer, 0);
        else if (key instanceof VersionsManager) VersionsScreen.VersionsManageScreen(key, (kotlin.jvm.functions.Function1) version -> {
            nav.push(new VersionSelected((com.prinetec.zalithlauncher.game.version.installed.Version) version));
            return kotlin.Unit.INSTANCE;
        }, onError(composer), composer, 0);
        else if (key instanceof VersionSelected) VersionsScreen.VersionSettingsScreen(key, Action2.of(() -> {
            nav.pop();
            return kotlin.Unit.INSTANCE;
        }), onError(composer), composer, 0);
        // LauncherMainKey: the home page (the launch panel beside it is GameLaunchContent's).
        else if (key instanceof LauncherMainKey) homePage(composer);
        else if (key instanceof SelectGameVersionKey) GameDownloadScreen.show(composer);
        else if (key instanceof SearchModKey) ProjectSearchScreen.show(SearchConfig.MOD, ModSearchProvider.INSTANCE, nav, composer);
        else if (key instanceof SearchModPackKey) ProjectSearchScreen.show(SearchConfig.MODPACK, ProjectSearchScreen.MODPACKS, nav, composer);
        else if (key instanceof SearchResourcePackKey) ProjectSearchScreen.show(SearchConfig.RESOURCE_PACK, ProjectSearchScreen.RESOURCE_PACKS, nav, composer);
        else if (key instanceof SearchShadersKey) ProjectSearchScreen.show(SearchConfig.SHADERS, ProjectSearchScreen.SHADERS, nav, composer);
        else if (key instanceof SearchSaves) ProjectSearchScreen.show(SearchConfig.SAVES, ProjectSearchScreen.SAVES, nav, composer);
        else if (key instanceof ItemState2) ProjectSearchScreen.showProject((ItemState2) key, nav, composer);
        else if (key instanceof FavoritesKey) ProjectSearchScreen.showFavorites(nav, composer);
        // SearchIdCategory (the search by id, CoroutineTask's SearchIdScreen), DownloadResourcePack: not shown yet.
        // HomePageEditorKey: lost.
    }

    // The home page (its screen lost): the first commit's list body (ImportTask 2) over the page of the main activity's
    // home page view model (HomeState), its blocks in the rich text style.
    static void homePage(Object composer) {
        HomePageViewModel model = ((com.prinetec.zalithlauncher.ui.activities.MainActivity) ((el4) composer).k(Errors.localContext)).getHomePageModel();
        MutableStateCell page = AppUtils2.rememberStateFlowValue(model.dirState, composer);
        AddressUtils.column((Composer2) composer, new TaskQueue(new ImportTask(RichTextStyle.DEFAULT, null, page, null, null, null, null)));
    }

    // Errors go to the main activity's error presenter (MainActivityEventHandler mode 0).
    static Callback onError(Object composer) {
        Object context = ((el4) composer).k(Errors.localContext);
        return VersionsScreen.callback(error -> context instanceof com.prinetec.zalithlauncher.ui.activities.MainActivity
                ? new MainActivityEventHandler((com.prinetec.zalithlauncher.ui.activities.MainActivity) context, 0).d(error, null)
                : kotlin.Unit.INSTANCE);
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
