// Stand-in for kotlin-reflect's FqName.topLevel under a readable name: the qualified name of one top-level segment.
package unnamed;

public final class NameResolver {
  public final PathNode path;

  private NameResolver(PathNode path) {
    this.path = path;
  }

  public static NameResolver resolve(PathSegment shortName) {
    return new NameResolver(new PathNode(shortName.toString()));
  }
}
