// Stand-in for the UI toolkit's SemanticsPropertyKey under its coded name: a named key of a semantics property.
package unnamed;

public final class zl9 {
  public final String name;

  public zl9(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return "SemanticsPropertyKey: " + name;
  }
}
