package unnamed;

import com.zynova.launcher.R;

/**
 * The launcher's language choices: FOLLOW_SYSTEM uses the device's languages; languageTags is
 * the other choices' language tag list. enabled marks the choices the settings screen offers.
 */
public enum AppLanguage {
  FOLLOW_SYSTEM("", true, R.string.settings_launcher_language_follow_system);

  public static final sc3<AppLanguage> ENTRIES = new sc3<>(values());

  public final String languageTags;
  public final boolean enabled;
  public final int resId;

  AppLanguage(String languageTags, boolean enabled, int resId) {
    this.languageTags = languageTags;
    this.enabled = enabled;
    this.resId = resId;
  }
}
