package unnamed;

import com.zynova.launcher.R;

/** The settings screen's tab of the game's settings: a stateless singleton, equal to any other instance. */
public final class GameSettingsTab implements SettingsTab {
  public static final GameSettingsTab INSTANCE = new GameSettingsTab();
  public static final ResourceText title = Texts.fromResource(R.string.settings_tab_game);

  @Override
  public UiText getTitle() {
    return title;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof GameSettingsTab;
  }

  @Override
  public int hashCode() {
    return GameSettingsTab.class.getName().hashCode();
  }

  @Override
  public String toString() {
    return "Game";
  }
}
