package unnamed;

// Stand-in for kotlin-reflect's PackageViewDescriptor: a package of a module (fqName) and the scope of its members
// (collection).
public final class PackageView {
  public final ScopedPath fqName;
  public final FilteredCollectionSource collection;

  public PackageView(ScopedPath fqName, FilteredCollectionSource collection) {
    this.fqName = fqName;
    this.collection = collection;
  }
}
