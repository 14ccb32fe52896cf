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

  // The shown key of each search screen (its name begins the key of the screen's view model).
  public static final jqa MODPACKS = key("SearchModPack");
  public static final jqa RESOURCE_PACKS = key("SearchResourcePack");
  public static final jqa SHADERS = key("SearchShaders");

  private static jqa key(String name) {
    return new jqa() {
      @Override
      public String toString() {
        return name;
      }
    };
  }
}
