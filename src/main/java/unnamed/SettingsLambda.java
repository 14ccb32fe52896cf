package unnamed;

// The value-change handlers of a renderer environment variable's row (kind 0: the value field, kind 1: the text
// field): the new text becomes the variable's value.
public class SettingsLambda implements cc4 {
    public final EnvSettings settings;
    public final int kind;

    public SettingsLambda(EnvSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        settings.valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
