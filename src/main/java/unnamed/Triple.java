/*
 * Holds a key with two conflicting values and builds the duplicate-key error, e.g. key a with 1
 * and 2 gives "Multiple entries with same key: a=1 and a=2".
 */
package unnamed;

public final class Triple {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public Triple(Object key, Object value, Object secondValue) {
        this.key = key;
        this.firstValue = value;
        this.secondValue = secondValue;
    }

    public final IllegalArgumentException createDuplicateKeyException() {
        Object k = this.key;
        return new IllegalArgumentException("Multiple entries with same key: " + k + "=" + this.firstValue + " and " + k + "=" + this.secondValue);
    }
}
