package unnamed;

/** One segment of a dotted name (a.b.c has a, b and c). */
public final class PathSegment implements NodeName, ItemName {
  public final String name;

  public PathSegment(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PathSegment && ((PathSegment) other).name.equals(name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
