package unnamed;

/** The launcher's cache paths (LauncherPaths) under the name the jar installer reads them by. */
public final class AssetExtractorKt extends LauncherPaths {
  private AssetExtractorKt() {
  }
}
