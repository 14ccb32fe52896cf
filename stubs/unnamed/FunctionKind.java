// Stand-in for kotlin reflection's function type kind (FunctionTypeKind): the package its classes live in, the prefix of their names (KSuspendFunction, then the arity) and the kind's flags.
package unnamed;

public abstract class FunctionKind {
    public final ScopedPath packageFqName;
    public final String classNamePrefix;
    public final int flags;

    protected FunctionKind(ScopedPath packageFqName, String classNamePrefix, int flags) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
        this.flags = flags;
    }

    // The name of the kind's class of the given arity, e.g. KSuspendFunction2.
    public String numberedClassName(int arity) {
        return this.classNamePrefix + arity;
    }

    @Override
    public String toString() {
        return this.packageFqName + "." + this.classNamePrefix + "N";
    }
}
