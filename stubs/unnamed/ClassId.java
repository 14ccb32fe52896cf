package unnamed;

import java.util.Objects;

// Stand-in for the Kotlin reflection library's ClassId under a readable name: the id of a class (its package
// and its name relative to it, both dotted names, and whether it is a local class). fromString reads the
// "package/path/Outer.Inner" form, topLevel makes the id of a top-level class from its whole name.
public class ClassId {
    public final ScopedPath packageFqName;
    public final ScopedPath relativeClassName;
    public final boolean local;

    public ClassId() {
        this(ScopedPath.EMPTY, ScopedPath.EMPTY, false);
    }

    public ClassId(ScopedPath packageFqName, ScopedPath relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    // The id of a top-level class of the package.
    public ClassId(ScopedPath packageFqName, Name topLevelName) {
        this(packageFqName, new ScopedPath(topLevelName.asString()), false);
    }

    public static ClassId fromString(String text, boolean local) {
        int slash = text.lastIndexOf('/');
        String packageName = slash < 0 ? "" : text.substring(0, slash).replace('/', '.');
        String className = slash < 0 ? text : text.substring(slash + 1);
        return new ClassId(new ScopedPath(packageName), new ScopedPath(className), local);
    }

    public static ClassId topLevel(ScopedPath fqName) {
        String name = fqName.node.key;
        int dot = name.lastIndexOf('.');
        return new ClassId(fqName.getParent(), new ScopedPath(dot < 0 ? name : name.substring(dot + 1)), false);
    }

    // The package and the relative name joined with dots.
    public ScopedPath asSingleFqName() {
        if (packageFqName.node.isRoot()) {
            return relativeClassName;
        }
        return new ScopedPath(packageFqName.node.key + "." + relativeClassName.node.key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassId)) {
            return false;
        }
        ClassId o = (ClassId) other;
        return packageFqName.equals(o.packageFqName) && relativeClassName.equals(o.relativeClassName)
                && local == o.local;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageFqName, relativeClassName, local);
    }

    @Override
    public String toString() {
        String packagePath = packageFqName.node.key.replace('.', '/');
        return packagePath.isEmpty() ? relativeClassName.toString() : packagePath + "/" + relativeClassName;
    }
}
