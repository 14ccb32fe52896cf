/*
 * Value object naming a type alias. Two TypeAlias objects are equal when sa5.z accepts their
 * names, the hash is the name's hash, and toString prints it as TypeAlias(name=...).
 */
package unnamed;

public final class TypeAlias extends ComposerUtils {
    public final String name;

    public TypeAlias(String str) {
        super();
        // getClass is called only to throw NullPointerException when the name is null.
        str.getClass();
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        return sa5.z(this.name, ((TypeAlias) obj).name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return MessageBuilder.r(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
