// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl under a readable name, as its observable properties
// read it: locked once the options are made read-only.
package unnamed;

public class ReadOnlyOptions {
  public boolean locked;
}
