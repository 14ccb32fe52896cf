/*
 * Supplies one bit mask through getMask: the flagsA bits with every flagsC and flagsB bit cleared,
 * computed once when the class loads.
 */
package unnamed;

public final class ModifierMask extends ModifierMaskBase {
    public static final ModifierMask INSTANCE = new ModifierMask();
    public static final int MASK;

    static {
        int flags =
                ~(ModifierFlags.flagsC | ModifierFlags.flagsB)
                        & ModifierFlags.flagsA;
        MASK = flags;
    }

    @Override
    public final int getMask() {
        return MASK;
    }
}
