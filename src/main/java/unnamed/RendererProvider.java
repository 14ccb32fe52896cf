package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a renderer option makes for a launch: the renderer's config, whose environment variables the factory
 * makes on first use (the same thing as a RendererConfig).
 */
public final class RendererProvider extends RendererConfig {
    public RendererProvider(Function0 environmentFactory) {
        super(environmentFactory);
    }
}
