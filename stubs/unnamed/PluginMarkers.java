package unnamed;

// Stand-in for the version marker ktor's plugin code reads while installing a plugin (the first plugin API).
public final class PluginMarkers {
  public static final int version = 1;

  private PluginMarkers() {
  }
}
