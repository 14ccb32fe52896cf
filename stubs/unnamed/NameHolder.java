package unnamed;

// Stand-in for kotlin-reflect's FqNameUnsafe under a readable name: a dotted class name; getName is its last
// segment (shortName), getPath the same name as an FqName (toSafe).
public class NameHolder {
    public final String fqName;

    public NameHolder(String fqName) {
        this.fqName = fqName;
    }

    public Name getName() {
        return Name.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    // shortName() as the coded Name (nb7).
    public nb7 g() {
        return nb7.e(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    public ScopedPath getPath() {
        return new ScopedPath(fqName);
    }

    @Override
    public String toString() {
        return fqName;
    }
}
