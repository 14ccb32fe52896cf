package unnamed;

// A setting as a list picker reads it: its current value (a state) and its default (the fields of EnumChoice, the
// same thing under the name an enum picker gives it). Every launcher setting (SettingEntry and its subclasses) is one.
public class TextChoice extends EnumChoice {
    public TextChoice(MutableValue current, Object defaultValue) {
        super(current, defaultValue);
    }
}
