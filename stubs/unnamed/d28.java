// Stand-in for ktor's PathSegmentParameterRouteSelector: a parameter segment (its name, and the text before and after it), under its coded name.
package unnamed;

public final class d28 extends gw2 {
  public final String name;
  public final String prefix;
  public final String suffix;

  public d28(String name, String prefix, String suffix) {
    this.name = name;
    this.prefix = prefix;
    this.suffix = suffix;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof d28 && name.equals(((d28) other).name) && java.util.Objects.equals(prefix, ((d28) other).prefix)
        && java.util.Objects.equals(suffix, ((d28) other).suffix);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(name, prefix, suffix);
  }
}
