// Stand-in for ktor's PathSegmentOptionalParameterRouteSelector: an optional parameter segment (its name, and the text before and after it), under its coded name.
package unnamed;

public final class c28 extends gw2 {
  public final String name;
  public final String prefix;
  public final String suffix;

  public c28(String name, String prefix, String suffix) {
    this.name = name;
    this.prefix = prefix;
    this.suffix = suffix;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof c28 && name.equals(((c28) other).name) && java.util.Objects.equals(prefix, ((c28) other).prefix)
        && java.util.Objects.equals(suffix, ((c28) other).suffix);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(name, prefix, suffix);
  }
}
