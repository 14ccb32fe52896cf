package unnamed;

/** A renderer environment variable (the name CustomizableEnv uses for RendererEnv). */
public interface EnvItem extends RendererEnv {
}
