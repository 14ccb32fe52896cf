package unnamed;

// A setting whose value is a string: its current value (a state) and its default.
public class TextChoice {
    public final MutableValue current;
    public final Object defaultValue;

    public TextChoice(MutableValue current, Object defaultValue) {
        this.current = current;
        this.defaultValue = defaultValue;
    }
}
