package unnamed;

// A renderer plugin's environment variable that is switched on and off, as its settings row shows it: the
// variable, its description, and whether it is on (the state a switch writes).
public class EnvToggleState extends MutableStateCell {
    public final RendererEnv env;
    public final String description;

    public EnvToggleState(RendererEnv env, String description, boolean enabled) {
        super(enabled);
        this.env = env;
        this.description = description;
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(getValue());
    }

    public void toggle() {
        setValue(!isEnabled());
    }
}
