// Stand-in for kotlin-reflect's PackageFragmentDescriptor under its coded name (zw7 is its implementation).
package unnamed;

public interface yw7 {
}
