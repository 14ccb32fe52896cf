/*
 * Lookup table indexed by UnitType ordinal for switch dispatch: ordinal 1 maps to case 1 and every
 * other ordinal maps to 0.
 */
package unnamed;

public abstract class UnitSwitchMap {
    public static final int[] $SwitchMap$unnamed$UnitType;

    static {
        int[] mapping = new int[UnitType.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UnitType = mapping;
    }
}
