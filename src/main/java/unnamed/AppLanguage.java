package unnamed;

import com.zynova.launcher.R;

/**
 * The launcher's language choices: FOLLOW_SYSTEM uses the device's languages; languageTags is
 * the other choices' language tag list. enabled marks the choices the settings screen offers. No
 * label string is named for the choices; the language row's title stands in.
 */
public enum AppLanguage {
  FOLLOW_SYSTEM("", true);

  public static final sc3<AppLanguage> ENTRIES = new sc3<>(values());

  public final String languageTags;
  public final boolean enabled;
  public final int resId = R.string.settings_launcher_language;

  AppLanguage(String languageTags, boolean enabled) {
    this.languageTags = languageTags;
    this.enabled = enabled;
  }
}
