package com.prinetec.zalithlauncher.game.version.installed;

import java.util.Objects;
import unnamed.ModLoader;

/**
 * What an installed version is: the game version it is based on, the mod loader installed on it
 * (if any) and which quick-play launch options that game version supports.
 */
public class VersionInfo implements java.io.Serializable {
  public static final int $stable = 0;

  private final String minecraftVersion;
  private final QuickPlay quickPlay;
  private final LoaderInfo loaderInfo;

  public VersionInfo(String minecraftVersion, QuickPlay quickPlay, LoaderInfo loaderInfo) {
    this.minecraftVersion = minecraftVersion;
    this.quickPlay = quickPlay;
    this.loaderInfo = loaderInfo;
  }

  public String getMinecraftVersion() {
    return minecraftVersion;
  }

  public QuickPlay getQuickPlay() {
    return quickPlay;
  }

  /** The installed mod loader, or null for a plain game version. */
  public LoaderInfo getLoaderInfo() {
    return loaderInfo;
  }

  /** One line for the version's header: the game version, then the loader and its version. */
  public String getInfoString() {
    StringBuilder text = new StringBuilder(minecraftVersion == null ? "" : minecraftVersion);
    if (loaderInfo != null) {
      text.append(", ").append(loaderInfo.getInfoString());
    }
    return text.toString();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VersionInfo)) {
      return false;
    }
    VersionInfo that = (VersionInfo) other;
    return Objects.equals(minecraftVersion, that.minecraftVersion)
        && Objects.equals(quickPlay, that.quickPlay)
        && Objects.equals(loaderInfo, that.loaderInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(minecraftVersion, quickPlay, loaderInfo);
  }

  @Override
  public String toString() {
    return "VersionInfo(minecraftVersion=" + minecraftVersion + ", quickPlay=" + quickPlay
        + ", loaderInfo=" + loaderInfo + ")";
  }

  /**
   * The mod loader of a version and the loader's own version. The loader is held as the
   * ModLoader value the version was read with.
   */
  public static class LoaderInfo implements java.io.Serializable {
    public static final int $stable = 0;

    private final Object loader;
    private final String version;

    public LoaderInfo(Object loader, String version) {
      this.loader = loader;
      this.version = version;
    }

    public String getVersion() {
      return version;
    }

    public ModLoader getLoader() {
      return (ModLoader) loader;
    }

    /** The loader's name and version, e.g. "Fabric 0.16.0". */
    public String getInfoString() {
      String name = String.valueOf(loader);
      return version == null || version.isEmpty() ? name : name + " " + version;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoaderInfo)) {
        return false;
      }
      LoaderInfo that = (LoaderInfo) other;
      return Objects.equals(loader, that.loader) && Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
      return Objects.hash(loader, version);
    }

    @Override
    public String toString() {
      return "LoaderInfo(loader=" + loader + ", version=" + version + ")";
    }
  }

  /**
   * The quick-play launch options the game version supports: straight into a singleplayer world
   * or onto a server.
   */
  public static class QuickPlay implements java.io.Serializable {
    public static final int $stable = 0;

    private final boolean hasQuickPlaysSupport;
    private final boolean isQuickPlaySingleplayer;
    private final boolean isQuickPlayMultiplayer;

    public QuickPlay(boolean hasQuickPlaysSupport, boolean isQuickPlaySingleplayer,
        boolean isQuickPlayMultiplayer) {
      this.hasQuickPlaysSupport = hasQuickPlaysSupport;
      this.isQuickPlaySingleplayer = isQuickPlaySingleplayer;
      this.isQuickPlayMultiplayer = isQuickPlayMultiplayer;
    }

    public boolean getHasQuickPlaysSupport() {
      return hasQuickPlaysSupport;
    }

    public boolean isQuickPlaySingleplayer() {
      return isQuickPlaySingleplayer;
    }

    public boolean isQuickPlayMultiplayer() {
      return isQuickPlayMultiplayer;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof QuickPlay)) {
        return false;
      }
      QuickPlay that = (QuickPlay) other;
      return hasQuickPlaysSupport == that.hasQuickPlaysSupport
          && isQuickPlaySingleplayer == that.isQuickPlaySingleplayer
          && isQuickPlayMultiplayer == that.isQuickPlayMultiplayer;
    }

    @Override
    public int hashCode() {
      return Objects.hash(hasQuickPlaysSupport, isQuickPlaySingleplayer, isQuickPlayMultiplayer);
    }

    @Override
    public String toString() {
      return "QuickPlay(hasQuickPlaysSupport=" + hasQuickPlaysSupport + ", isQuickPlaySingleplayer="
          + isQuickPlaySingleplayer + ", isQuickPlayMultiplayer=" + isQuickPlayMultiplayer + ")";
    }
  }
}
