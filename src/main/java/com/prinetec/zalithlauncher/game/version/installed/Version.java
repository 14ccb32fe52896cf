package com.prinetec.zalithlauncher.game.version.installed;

import java.io.File;
import java.util.Objects;
import unnamed.SettingState;
import unnamed.VersionType;

/**
 * One installed game version: a folder named after the version inside a versions folder, with
 * what was read from it (its VersionInfo, whether it is complete enough to launch) and the
 * launcher's own per-version settings, its VersionConfig, kept in the folder (pinned, the note
 * shown under the name, the renderer chosen for it, whether the game folder is the version's
 * own). Versions compare by folder and name.
 *
 * <p>The settings for one launch (offline login, the quick-play target) are held only in memory.
 */
public class Version implements java.io.Serializable {
  public static final int $stable = 8;

  private final String versionsFolder;
  private final File versionPath;
  private final String versionName;
  private final VersionInfo versionInfo;
  private final boolean valid;
  private VersionConfig config;

  private boolean offlineAccountLogin;
  private Object quickPlaySingle;

  /**
   * @param versionsFolder the folder holding all version folders
   * @param versionPath the folder of this version
   * @param versionName the version's name (its folder's name)
   * @param versionInfo what was read from the version's files, or null when unreadable
   * @param valid whether the version's files are complete enough to launch
   */
  public Version(String versionsFolder, File versionPath, String versionName, VersionInfo versionInfo,
      boolean valid) {
    this.versionsFolder = versionsFolder;
    this.versionPath = versionPath;
    this.versionName = versionName;
    this.versionInfo = versionInfo;
    this.valid = valid;
  }

  /** The launcher's settings for this version, read from its folder on first use. */
  public synchronized VersionConfig getVersionConfig() {
    if (config == null) {
      config = VersionConfig.load(versionPath);
    }
    return config;
  }

  /** Writes the per-version settings to the version folder. */
  public void saveSettings() {
    getVersionConfig().saveWithThrowable();
  }

  public String getVersionsFolder() {
    return versionsFolder;
  }

  public File getVersionPath() {
    return versionPath;
  }

  public String getVersionName() {
    return versionName;
  }

  /** What was read from the version's files, or null. */
  public VersionInfo getVersionInfo() {
    return versionInfo;
  }

  public boolean isValid() {
    return valid;
  }

  // The control layout file this version is set to (read as version.controlPath): the version's own layout, else
  // the launcher-wide one, in the layouts folder; null when neither names one (the game takes the default layout).
  public File getControlPath() {
    String control = getVersionConfig().getControl();
    String name = control == null || control.isEmpty() ? unnamed.LauncherSettings.controlLayout.readString() : control;
    return name == null || name.isEmpty() ? null : new File(unnamed.LauncherUtilsKt2.DIR_CONTROL_LAYOUTS, name);
  }

  /** A plain game version, or one with a mod loader installed. */
  public VersionType getVersionType() {
    return versionInfo != null && versionInfo.getLoaderInfo() != null ? VersionType.MODLOADERS : VersionType.VANILLA;
  }

  /** Whether the version's game folder is its own folder (true unless turned off). */
  public boolean isIsolated() {
    return getVersionConfig().getIsolationType() != SettingState.DISABLE;
  }

  public void setIsolated(boolean isolated) {
    getVersionConfig().setIsolationType(isolated ? SettingState.ENABLE : SettingState.DISABLE);
  }

  /**
   * The folder the game runs in: the version's own folder when isolated, otherwise the shared
   * game folder that holds the versions folder.
   */
  public File getGameDir() {
    if (isIsolated() || versionsFolder == null) {
      return versionPath;
    }
    File shared = new File(versionsFolder).getParentFile();
    return shared != null ? shared : versionPath;
  }

  /** The switch of the version's own game folder: turns isolation on or off and saves that at once. */
  public static kotlin.Unit onToggle(Version version, Boolean isolated) {
    version.setIsolated(isolated);
    version.saveSettings();
    return kotlin.Unit.INSTANCE;
  }

  public boolean getPinnedState() {
    return getVersionConfig().getPinned();
  }

  /** Pins or unpins the version in the list and saves that at once. */
  public void setPinnedAndSave(boolean pinned) {
    getVersionConfig().setPinned(pinned);
    saveSettings();
  }

  /** The user's note on the version, shown under its name ("" when none). */
  public String getVersionSummary() {
    return getVersionConfig().getVersionSummary();
  }

  public void setVersionSummary(String summary) {
    getVersionConfig().setVersionSummary(summary);
  }

  /** The renderer chosen for this version ("" to follow the global setting). */
  public String getRenderer() {
    return getVersionConfig().getRenderer();
  }

  public void setRenderer(String renderer) {
    getVersionConfig().setRenderer(renderer);
  }

  public boolean getOfflineAccountLogin() {
    return offlineAccountLogin;
  }

  /** For the next launch only: whether to log in with an offline account. */
  public void setOfflineAccountLogin(boolean offlineAccountLogin) {
    this.offlineAccountLogin = offlineAccountLogin;
  }

  public Object getQuickPlaySingle() {
    return quickPlaySingle;
  }

  /** For the next launch only: the world or server to enter straight away (null for none). */
  public void setQuickPlaySingle(Object quickPlaySingle) {
    this.quickPlaySingle = quickPlaySingle;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Version)) {
      return false;
    }
    Version that = (Version) other;
    return Objects.equals(versionPath, that.versionPath) && Objects.equals(versionName, that.versionName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(versionPath, versionName);
  }

  @Override
  public String toString() {
    return "Version(versionName=" + versionName + ", versionPath=" + versionPath + ", valid=" + valid + ")";
  }
}
