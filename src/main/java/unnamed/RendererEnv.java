package unnamed;

/**
 * One environment variable of a renderer plugin's config (RendererConfig.Env): a plain key and value
 * (NormalEnv), one the user fills in (CustomizableEnv), one picked from options (OptionEnv) or one
 * switched on and off (ToggleableEnv). RendererEnvSerializer writes them by their class.
 */
public abstract class RendererEnv {
    /** The variable's name. */
    public final String key;

    protected RendererEnv(String key) {
        this.key = key;
    }
}
