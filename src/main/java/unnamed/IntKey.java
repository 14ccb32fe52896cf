/*
 * Key wrapping an int id. Two keys are equal exactly when their ids match, and the hash is id ×
 * 31.
 */
package unnamed;

public final class IntKey extends ComposeMiscKt {
    public final int id;

    public IntKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id * 31;
    }
}
