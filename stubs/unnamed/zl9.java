// Stand-in for the UI toolkit's SemanticsPropertyKey under its coded name: a named key of a semantics property.
package unnamed;

public final class zl9 {
  public final String name;

  public zl9(String name) {
    this.name = name;
  }

  // With whether the property matters to accessibility and how a child's value merges into its parent's.
  public boolean important;
  public Object mergePolicy;

  public zl9(String name, boolean important, Object mergePolicy) {
    this(name);
    this.important = important;
    this.mergePolicy = mergePolicy;
  }

  @Override
  public String toString() {
    return "SemanticsPropertyKey: " + name;
  }
}
