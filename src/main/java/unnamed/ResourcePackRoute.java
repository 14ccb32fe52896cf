package unnamed;

// The navigation key of a version's resource pack screen.
public final class ResourcePackRoute implements ScreenKey {
  @Override
  public boolean equals(Object other) {
    return other instanceof ResourcePackRoute;
  }

  @Override
  public int hashCode() {
    return ResourcePackRoute.class.hashCode();
  }
}
