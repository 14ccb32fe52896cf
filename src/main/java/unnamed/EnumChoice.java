package unnamed;

// A setting whose value is an enum constant: its current value (a state) and its default. TextChoice extends it,
// so every launcher setting is one.
public class EnumChoice {
    public final MutableValue current;
    public final Object defaultValue;

    public EnumChoice(MutableValue current, Object defaultValue) {
        this.current = current;
        this.defaultValue = defaultValue;
    }
}
