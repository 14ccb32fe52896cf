package unnamed;

// Stand-in for kotlin-reflect's PackageViewDescriptor under its coded name: s is what it holds.
public abstract class zw7 implements yw7 {
  public Object s;
}
