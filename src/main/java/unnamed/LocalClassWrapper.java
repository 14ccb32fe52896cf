/*
 * Wraps one ValueType, held in two final fields that refer to the same object; equality and hash
 * use that type alone.
 */
package unnamed;

public final class LocalClassWrapper extends ValueWrapper2 {
    public final ValueType type;
    // The same type under the name the class-literal constant reads.
    public final ValueType value;

    public LocalClassWrapper(ValueType stableHeight) {
        this.type = stableHeight;
        this.value = stableHeight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalClassWrapper)) {
            return false;
        }
        LocalClassWrapper targetNodeHeight = (LocalClassWrapper) other;
        // Only type is compared, because value always holds the same reference, so checking it
        // would add nothing.
        return this.type.equals(targetNodeHeight.type);
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "LocalClass(type=" + this.type + ')';
    }
}
