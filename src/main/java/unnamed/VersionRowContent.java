package unnamed;

/**
 * The content of a favourite install dialog's version row (kinds 0 and 1), made from the version. Body not in the
 * first commit.
 */
public final class VersionRowContent extends LostBodyLambda implements ComposeFunction {
  public final com.prinetec.zalithlauncher.game.version.installed.Version version;

  public VersionRowContent(com.prinetec.zalithlauncher.game.version.installed.Version version, int kind) {
    super("VersionRowContent", kind);
    this.version = version;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
