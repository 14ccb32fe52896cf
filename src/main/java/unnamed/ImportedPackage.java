package unnamed;

/** An imported package a version is installed from; its manifest is null when the package has none. */
public interface ImportedPackage {
    PackageManifest getManifest();
}
