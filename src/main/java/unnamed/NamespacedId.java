/*
 * Identifier made of a namespace and a name, exposed as "namespace:name", with value equality on
 * both parts.
 */
package unnamed;

public final class NamespacedId extends IdBase {
    public final String namespace;
    public final String name;

    public NamespacedId(String namespace, String name) {
        super(9);
        namespace.getClass();
        // Both parts must be non-null, otherwise getClass throws NullPointerException, which lets
        // hashCode call hashCode on them directly.
        name.getClass();
        this.namespace = namespace;
        this.name = name;
    }

    @Override
    public final String getId() {
        // Example: namespace "mod" and name "stone" give "mod:stone".
        return this.namespace + ":" + this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NamespacedId)) return false;
        NamespacedId o = (NamespacedId) other;
        if (!ComposeUtilsKt.objectsEqual(this.namespace, o.namespace)) return false;
        if (!ComposeUtilsKt.objectsEqual(this.name, o.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.namespace.hashCode() * 31) + this.name.hashCode();
    }
}
