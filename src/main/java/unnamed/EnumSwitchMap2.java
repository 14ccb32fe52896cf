package unnamed;

// Maps StateType ordinals to the case labels of a switch over StateType.
public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$StateType;

    static {
        // Slots that are never set stay 0. A NoSuchFieldError for a missing constant leaves that
        // slot at 0.
        int[] cases = new int[StateType.values().length];
        try {
            StateType value = StateType.UNKNOWN;
            cases[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StateType value = StateType.UNKNOWN;
            cases[13] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateType = cases;
    }
}
