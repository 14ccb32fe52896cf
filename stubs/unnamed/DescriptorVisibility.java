// Stand-in for kotlin-reflect's DescriptorVisibility: who may see a declaration; name is how it is shown. The
// visibilities here (JavaVisibility) are descriptor visibilities themselves.
package unnamed;

public abstract class DescriptorVisibility {
  public final String name;

  protected DescriptorVisibility(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
