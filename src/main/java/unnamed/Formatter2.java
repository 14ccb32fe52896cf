package unnamed;

/** Hash steps of the generated hashCode methods: (hash + the value's hash) * factor. */
public interface Formatter2 {
    static int mixFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** minOf(Dp(limit), other): the smaller of two dp values. */
    static DpValue pick(float limit, DpValue other) {
        return limit <= other.value ? new DpValue(limit) : other;
    }

    static int mixInt(int value, int hash, int factor) {
        return HashMix.mixInt(value, hash, factor);
    }
}
