package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

public class VersionSelector {
  // The launch panel's version row: the version's name (download_assets_no_installed_versions without one), clicked
  // to open its menu (onExpand), and the settings entry (onSettingsClick).
  public static void show(boolean showBadge, Version version, Action onSettingsClick, Action onExpand, Modifier3 modifier,
      Object composer, int changed) {
    String name = version != null ? version.getVersionName()
        : StringResources.stringResource(com.zynova.launcher.R.string.download_assets_no_installed_versions, composer);
    LayoutEmitter.emit(composer, null, modifier, () -> {
      PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onExpand, true)), name);
      PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onSettingsClick, true)),
          StringResources.stringResource(com.zynova.launcher.R.string.generic_setting, composer));
    });
  }
}
