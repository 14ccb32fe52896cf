package unnamed;

/** A renderer environment variable (the name NormalEnv uses for RendererEnv). */
public interface EnvEntry extends RendererEnv {
}
