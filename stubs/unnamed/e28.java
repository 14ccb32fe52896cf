// Stand-in for ktor's PathSegmentTailcardRouteSelector: a segment that takes the rest of the path (its name and the text before it), under its coded name.
package unnamed;

public final class e28 extends gw2 {
  public final String name;
  public final String prefix;

  public e28(String name, String prefix) {
    this.name = name;
    this.prefix = prefix;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e28 && name.equals(((e28) other).name) && prefix.equals(((e28) other).prefix);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(name, prefix);
  }
}
