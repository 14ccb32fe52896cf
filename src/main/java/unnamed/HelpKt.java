package unnamed;

/** The launcher's paths (PathManager) under the name the diagnostic report reads them by. */
public final class HelpKt extends PathManager {
  private HelpKt() {
  }
}
