/*
 * Immutable int key whose equality and hash depend only on the stored int.
 */
package unnamed;

public final class IntKeyProvider extends ValueWrapper {
    public final int value;

    public IntKeyProvider(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        // Builds a new ValueBox on every call rather than caching one.
        return new ValueBox(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntKeyProvider)) {
            return false;
        }
        int i = ((IntKeyProvider) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
