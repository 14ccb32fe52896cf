/*
 * String key whose equality, hash and text form all come only from its name, which keeps equals
 * and hashCode consistent.
 */
package unnamed;

public final class NamedKey {
    public final String name;
    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof NamedKey) {
            String name = this.name;
            // A null name in this key throws on equals and hashCode. A null name in the other key
            // just compares unequal.
            if (name.equals(((NamedKey) other).name)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
