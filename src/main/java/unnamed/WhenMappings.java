/*
 * Static int table with one slot per LayerUtils.ordinalValues(3) entry; slot 0 holds 1, the rest
 * 0.
 */
package unnamed;

public abstract class WhenMappings {
    public static final int[] mapping;

    static {
        int[] values = new int[LayerUtils.ordinalValues(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        mapping = values;
    }
}
