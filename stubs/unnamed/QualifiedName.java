package unnamed;

// Stand-in for kotlin-reflect's FqName under a readable name: a dotted name of a package or class. A name built
// from QualifiedNameParts is the name of the parts' class. DEFAULTS holds the root (empty) name.
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public static final QualifiedName DEFAULTS = ROOT;

    public final String name;
    public final QualifiedName root;
    public final QualifiedNameParts parts;
    // The name in its unsafe form (FqNameUnsafe): the same dotted string.
    public final String a;

    public QualifiedName(String name) {
        this.name = name;
        this.a = name;
        this.root = name.isEmpty() ? this : ROOT;
        this.parts = null;
    }

    public QualifiedName(QualifiedNameParts parts) {
        this.name = parts.classId.fqName().name;
        this.a = this.name;
        this.root = ROOT;
        this.parts = parts;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public QualifiedName child(String shortName) {
        return new QualifiedName(isRoot() ? shortName : name + "." + shortName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
