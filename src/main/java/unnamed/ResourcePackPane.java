package unnamed;

// The navigation key of the resource pack pane inside a version's screens.
public final class ResourcePackPane implements ColorScheme {
  public static final ResourcePackPane INSTANCE = new ResourcePackPane();

  private ResourcePackPane() {
  }
}
