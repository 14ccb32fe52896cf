package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's PackageFragmentProvider under a readable name: the package fragments of a module
// that have a given package name.
public interface PackageFragmentSource {
  List resolve(ScopedPath fqName);
}
