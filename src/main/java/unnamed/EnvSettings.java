package unnamed;

// A renderer plugin's environment variable the user fills in, as its settings row shows it: the variable, its
// description and the state holding the value typed so far.
public class EnvSettings {
    public final RendererEnv env;
    public final String description;
    public final sz7 valueState;

    public EnvSettings(RendererEnv env, String description, String value) {
        this.env = env;
        this.description = description;
        this.valueState = new sz7(value, null);
    }
}
