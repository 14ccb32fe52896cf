package unnamed;

import com.zynova.launcher.R;

/** The settings screen's tab of the advanced settings: a stateless singleton, equal to any other instance. */
public final class AdvancedSettingsTab implements SettingsTab {
  public static final AdvancedSettingsTab INSTANCE = new AdvancedSettingsTab();
  public static final ResourceText title = Texts.fromResource(R.string.settings_tab_advanced);

  @Override
  public UiText getTitle() {
    return title;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AdvancedSettingsTab;
  }

  @Override
  public int hashCode() {
    return AdvancedSettingsTab.class.getName().hashCode();
  }

  @Override
  public String toString() {
    return "Advanced";
  }
}
