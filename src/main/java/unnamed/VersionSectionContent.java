package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;

/**
 * The version section of the version settings page (kind 3): page state, action callback, version info, version and
 * features. Body not in the first commit.
 */
public final class VersionSectionContent extends LostBodyLambda implements ComposeFunction {
  public final VersionPageState pageState;
  public final BiCallable onAction;
  public final VersionInfo info;
  public final Version version;
  public final VersionFeatures features;

  public VersionSectionContent(VersionPageState pageState, BiCallable onAction, VersionInfo info, Version version,
      VersionFeatures features, int kind) {
    super("VersionSectionContent", kind);
    this.pageState = pageState;
    this.onAction = onAction;
    this.info = info;
    this.version = version;
    this.features = features;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
