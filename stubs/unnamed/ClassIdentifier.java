package unnamed;

// Stand-in for kotlin-reflect's ClassId under a readable name: a class's package and its name relative to the
// package (outer classes joined with dots).
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    // The dotted name of the class: package and relative name.
    public QualifiedName fqName() {
        return packageName.isRoot() ? relativeName : new QualifiedName(packageName.name + "." + relativeName.name);
    }

    public static ClassIdentifier of(String fqName) {
        int dot = fqName.lastIndexOf('.');
        return new ClassIdentifier(new QualifiedName(dot < 0 ? "" : fqName.substring(0, dot)),
                new QualifiedName(fqName.substring(dot + 1)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).packageName.equals(packageName)
                && ((ClassIdentifier) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return 31 * packageName.hashCode() + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.name.replace('.', '/') + "/" + relativeName.name;
    }
}
