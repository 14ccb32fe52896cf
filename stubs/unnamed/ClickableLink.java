// Stand-in for the UI toolkit's LinkAnnotation.Clickable under a readable name: a link known by its tag (key),
// whose clicks go to its listener (owner; null until one is given).
package unnamed;

public final class ClickableLink implements ResultValue {
  public final String key;
  public final ResolveHolder owner;

  public ClickableLink(String key, ResolveHolder owner) {
    this.key = key;
    this.owner = owner;
  }
}
