package unnamed;

// Maps SnType ordinals to the case labels used by switch statements.
public abstract class SnTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$SnType;

    static {
        // Ordinals without an entry stay 0, which matches no case label.
        int[] map = new int[SnType.values().length];
        try {
            // Ordinal 1 maps to label 1, ordinal 0 to label 2, and ordinal 2 to label 3.
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SnType = map;
    }
}
