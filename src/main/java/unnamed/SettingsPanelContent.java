package unnamed;

/**
 * The content (scope, composer, changed) of a settings flow panel: made from the host, the flag, the settings
 * state and two state cells. Body not in the first commit.
 */
public final class SettingsPanelContent extends LostBodyLambda implements ComposeFunction {
  public final SettingsHost host;
  public final boolean flag;
  public final SettingsState state;
  public final ca7 first;
  public final ca7 second;

  public SettingsPanelContent(SettingsHost host, boolean flag, SettingsState state, ca7 first, ca7 second) {
    super("SettingsPanelContent", 0);
    this.host = host;
    this.flag = flag;
    this.state = state;
    this.first = first;
    this.second = second;
  }

  // body not in the first commit
  @Override
  public Object render(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }
}
