// Stand-in for kotlin-reflect's DescriptorVisibilities.LOCAL under a readable name: the visibility of a local class.
package unnamed;

public final class LocalVisibilities {
  public static final DescriptorVisibility LOCAL = new JavaVisibility("local") {
  };

  private LocalVisibilities() {
  }
}
