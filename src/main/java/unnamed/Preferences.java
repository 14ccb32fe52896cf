package unnamed;

/**
 * One section of the version settings page (modes 0 to 5), made from the page state and the version name. Body not
 * in the first commit.
 */
public final class Preferences extends LostBodyLambda implements ComposeFunction {
  public final VersionPageState pageState;
  public final String versionName;

  public Preferences(VersionPageState pageState, String versionName, int kind) {
    super("Preferences", kind);
    this.pageState = pageState;
    this.versionName = versionName;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
