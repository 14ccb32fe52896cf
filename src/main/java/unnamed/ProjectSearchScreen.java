package unnamed;

import com.prinetec.zalithlauncher.ui.activities.ComposeActivity;

/**
 * The asset search screen (mods, modpacks, resource packs, shaders) under the name the mod search
 * calls it by: the same arguments, in the same order, as ModSearchScreens.ModSearchContent, which
 * draws it.
 */
public final class ProjectSearchScreen {
  private ProjectSearchScreen() {
  }

  public static void Content(jqa key1, jqa value1, jqa key2, jqa value2, jqa key3, SearchConfig assetClass,
      yh9 platform, cc4 onConfirm, boolean pageMode, cc4 fetchCategories, boolean enableConfig,
      cc4 fetchGameVersions, nc4 footer, oc4 header, String gameVersion, oc4 confirmedContent, cc4 onDismiss,
      fk1 composer, int changed, int changed1, int defaults) {
    // ModSearchScreens is still parked, so it is reached by name; this becomes a direct call to
    // ModSearchScreens.ModSearchContent once ModSearchScreens compiles.
    ComposeActivity.callStaticByName("unnamed.ModSearchScreens", "ModSearchContent", key1, value1, key2, value2,
        key3, assetClass, platform, onConfirm, pageMode, fetchCategories, enableConfig, fetchGameVersions, footer,
        header, gameVersion, confirmedContent, onDismiss, composer, changed, changed1, defaults);
  }
}
