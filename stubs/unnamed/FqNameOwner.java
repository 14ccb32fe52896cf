package unnamed;

// Stand-in for kotlin-reflect's PackageFragmentDescriptor as the naming helpers see it: a declaration container
// named by a whole dotted name (a package).
public interface FqNameOwner {
  ScopedPath getFqName();
}
