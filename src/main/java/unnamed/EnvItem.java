package unnamed;

/** A renderer environment variable (the name CustomizableEnv uses for RendererEnv). */
public abstract class EnvItem extends RendererEnv {
    protected EnvItem(String key) {
        super(key);
    }
}
