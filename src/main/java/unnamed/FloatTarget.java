package unnamed;

/**
 * A float that actions change in place (a running remainder, an offset, ...).
 */
public class FloatTarget {
    public float value;

    public FloatTarget() {
    }

    public FloatTarget(float value) {
        this.value = value;
    }
}
