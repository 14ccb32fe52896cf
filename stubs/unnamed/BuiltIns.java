package unnamed;

// Stand-in for kotlin-reflect's KotlinBuiltIns: the built-in types of a module (Nothing among them).
public abstract class BuiltIns {
    public abstract ValueType getNothingType();

    public abstract ValueType getNullableAnyType();

    // The module's view of a package (its members' scope).
    public PackageView getPackageFor(ScopedPath fqName) {
        throw new UnsupportedOperationException("the built-ins module's packages are not part of this build");
    }
}
