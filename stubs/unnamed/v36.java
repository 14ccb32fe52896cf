package unnamed;

// Stand-in for kotlin-reflect's PackageFragmentDescriptor under its coded name.
public interface v36 {
}
