// Stand-in for kotlin-reflect's Visibility (descriptors), joined with DescriptorVisibility, which it extends.
package unnamed;

public abstract class JavaVisibility extends DescriptorVisibility {
  protected JavaVisibility(String name) {
    super(name);
  }
}
