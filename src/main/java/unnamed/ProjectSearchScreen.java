package unnamed;

/**
 * The asset search screen (mods, modpacks, resource packs, shaders) under the name the mod search calls it by: the
 * same arguments, in the same order, as ModSearchScreens.ModSearchContent, which draws it.
 */
public final class ProjectSearchScreen {
  private ProjectSearchScreen() {
  }

  public static void Content(jqa key1, jqa value1, jqa key2, jqa value2, jqa key3, SearchConfig assetClass,
      yh9 platform, cc4 onConfirm, boolean pageMode, cc4 fetchCategories, boolean enableConfig,
      cc4 fetchGameVersions, nc4 footer, oc4 header, String gameVersion, oc4 confirmedContent, cc4 onDismiss,
      fk1 composer, int changed, int changed1, int defaults) {
    ModSearchScreens.ModSearchContent(key1, value1, key2, value2, key3, assetClass, platform, onConfirm, pageMode,
        fetchCategories, enableConfig, fetchGameVersions, footer, header, gameVersion, confirmedContent, onDismiss,
        composer, changed, changed1, defaults);
  }

  // The search of an asset class as the main layout shows it on top of its back stack: the screen is its own
  // shown key (screen); no parent levels. It starts on the platform SearchDefaults keeps, offers the category
  // table of the class (ModProject's order), and a clicked result opens its page (the AssetInfo key). The other
  // parameters take ModSearchContent's defaults.
  public static void show(SearchConfig assetClass, jqa screen, Navigator nav, Object composer) {
    java.util.List[] categories = {ModCategories.entries, ModpackCategories.entries, ResourcePackCategories.entries,
        ShaderCategories.entries, WorldCategories.entries};
    Content(null, null, null, screen, screen, assetClass, SearchDefaults.sortOrder.h(), new Callback() {
      @Override
      public Object invoke(Object key) {
        nav.e(key);
        return kotlin.Unit.INSTANCE;
      }
    }, false, platform -> categories[assetClass.ordinal()], false, null, null, null, null, null, null, (fk1) composer,
        0, 0, 256 | 1024 | 2048 | 16384 | 32768 | 65536);
  }

  // A project's page (the AssetInfo key): its versions (LauncherUtils.VersionSelectorContent over the project as an
  // AssetTarget); a version picked, or its download button, puts its file into the current version's folder for
  // the asset class (AssetUtils.downloadAssetDefault: downloaded, its SHA-1 checked, copied in), a modpack's goes to
  // the modpack import, which asks the new version's name here (the version name dialog over AssetVersions.names, as
  // the pack import asks it: confirm answers, cancel ends the install). A failure, or no version to put it in, shows
  // as a message.
  public static void showProject(ItemState2 key, Navigator nav, Object composer) {
    ImportViewModel names = AssetVersions.names;
    ImportDialogs.nameQuestion(names, Action2.of(() -> {
      names.sourceInfo.setValue(SourceInfoEmpty.INSTANCE);
      names.versionCheck.cancel(null);
      return kotlin.Unit.INSTANCE;
    }), composer);
    AssetTarget target = new AssetTarget(AssetKind.valueOf(key.classes.name()), key.platform.name(), key.projectId);
    ItemAction install = item -> {
      ResolvedVersion file = (ResolvedVersion) item;
      if (key.classes == SearchConfig.MODPACK) {
        AssetVersions.installModpack(file);
        return;
      }
      Object current = InstanceManager.currentVersion.state.getValue();
      if (current == null) {
        message(AppContext.get().getString(com.zynova.launcher.R.string.download_assets_no_installed_versions));
        return;
      }
      AssetUtils.downloadAssetDefault(new Asset(file.getFileName(), file.getSha1(), file.getUrl()),
          java.util.List.of(current), key.classes.context.scope, new Callback() {
            @Override
            public Object invoke(Object error) {
              message(AppContext.get().getString(com.zynova.launcher.R.string.download_assets_install_failed) + ": "
                  + ((Throwable) error).getMessage());
              return kotlin.Unit.INSTANCE;
            }
          });
    };
    // The favourite button (SwitchAction 27 with the project as its site names it): leave or join the favourites.
    ProjectInfo entry = new ProjectInfo(null, key.projectId, null, "", "", "", null, java.util.Collections.emptyList(), 0,
        0, "", "", "", key.platform == ProjectOwner.CURSEFORGE ? PlatformType.CurseForge : PlatformType.Modrinth, false,
        false);
    ContentSlots.button(new SwitchAction(27, entry, key.classes), StringResources.stringResource(
        FavoriteProjectsRepository.isFavorite(key.platform, key.projectId) ? com.zynova.launcher.R.string.favorites_action_cancel_online
            : com.zynova.launcher.R.string.download_category_favorites, composer), composer);
    LauncherUtils.VersionSelectorContent(DefaultDestination.INSTANCE, DefaultDestination.INSTANCE,
        DefaultDestination.INSTANCE, DefaultDestination.INSTANCE, target, new PanelState(), install, null, 0F, 0F, null,
        (assetTarget, item) -> {
          install.onItem(item);
          return kotlin.Unit.INSTANCE;
        }, (UiComposer) composer, 0, 0x80 | 0x100 | 0x200 | 0x400);
  }

  // The favourites (the FavoritesKey screen): each favourite project as its row (r03.q: its title, the site's once
  // read, else the one kept), a click opening its page, its remove button removing it (hu2 12). A favourite
  // without the site's details is read again from its site (FavoriteProjectsRepository.refreshFavorite).
  public static void showFavorites(Navigator nav, Object composer) {
    FavoriteProjectsRepository.isFavorite(ProjectOwner.MODRINTH, "");
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      for (FavoriteEntry entry : new java.util.ArrayList<>(FavoriteProjectsRepository.INSTANCE.getFavorites().values())) {
        if (entry.remote == null && !entry.invalid && REFRESHED.add(entry.platform + "/" + entry.project.projectId)) {
          kotlinx.coroutines.BuildersKt.launch(FavoriteProjectsRepository.scope,
              kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
              (scope, continuation) -> FavoriteProjectsRepository.INSTANCE.refreshFavorite(entry, continuation));
        }
        ProjectType type = entry.project.getType();
        r03.q(entry, () -> {
          nav.e(new ItemState2(entry.platform, entry.project.projectId, type == null ? SearchConfig.MOD : type.instance));
          return kotlin.Unit.INSTANCE;
        }, new hu2(12, entry), composer, 0);
      }
      if (FavoriteProjectsRepository.INSTANCE.getFavorites().isEmpty()) {
        ContentSlots.text(StringResources.stringResource(com.zynova.launcher.R.string.state_empty, composer), composer);
      }
    });
  }

  private static final java.util.Set<String> REFRESHED = java.util.concurrent.ConcurrentHashMap.newKeySet();

  private static void message(String text) {
    android.widget.Toast.makeText(AppContext.get(), text, android.widget.Toast.LENGTH_LONG).show();
  }

  // The shown key of each search screen (its name begins the key of the screen's view model).
  public static final jqa MODPACKS = key("SearchModPack");
  public static final jqa RESOURCE_PACKS = key("SearchResourcePack");
  public static final jqa SHADERS = key("SearchShaders");
  public static final jqa SAVES = key("SearchSaves");

  private static jqa key(String name) {
    return new jqa() {
      @Override
      public String toString() {
        return name;
      }
    };
  }
}
