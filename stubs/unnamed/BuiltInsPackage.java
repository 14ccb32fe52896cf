// Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl under a readable name: the built-in declarations of one
// package as loaded from their resource, the same entry as StreamSourceEntry with the parsed message and version.
package unnamed;

public final class BuiltInsPackage extends StreamSourceEntry {
  public final PackageFragmentProto proto;
  public final BuiltInsVersion binaryVersion;

  public BuiltInsPackage(ScopedPath fqName, StorageContext storage, ModuleLoader module, PackageFragmentProto proto,
      BuiltInsVersion binaryVersion) {
    super(fqName, storage, module, binaryVersion.numbers, proto.data);
    this.proto = proto;
    this.binaryVersion = binaryVersion;
  }
}
