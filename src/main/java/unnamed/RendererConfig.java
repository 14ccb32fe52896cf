package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The config of a renderer: the environment variables the game needs with it, made on first use by the
 * renderer's factory (which may write the renderer's own config files on the way).
 */
public class RendererConfig {
    private final LazyValue environment;

    public RendererConfig(Function0 environmentFactory) {
        this.environment = new LazyValue(environmentFactory);
    }

    public Map<String, String> getEnvironment() {
        return (Map<String, String>) this.environment.getValue();
    }
}
