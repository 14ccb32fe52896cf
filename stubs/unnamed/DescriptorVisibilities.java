// Stand-in for kotlin-reflect's DescriptorVisibilities: PRIVATE, and the descriptor visibility of a Visibility, which
// here is the same object.
package unnamed;

public final class DescriptorVisibilities {
  public static final DescriptorVisibility PRIVATE = PrivateVisibility.INSTANCE;

  private DescriptorVisibilities() {
  }

  public static DescriptorVisibility toDescriptorVisibility(JavaVisibility visibility) {
    return visibility;
  }
}
