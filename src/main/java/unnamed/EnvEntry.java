package unnamed;

/** A renderer environment variable (the name NormalEnv uses for RendererEnv). */
public abstract class EnvEntry extends RendererEnv {
    protected EnvEntry(String key) {
        super(key);
    }
}
