/*
 * Holds a single int code, and equality, hashing and text all come from that code alone.
 */
package unnamed;

/**
 * A value spec identified by an int code.
 */
public final class ValueSpec {
    public final int code;

    public ValueSpec(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        // Any other type, including null, is never equal.
        return obj instanceof ValueSpec && ((ValueSpec) obj).code == this.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "ValueSpec(code=" + this.code + ")";
    }
}
