/*
 * Singleton renderer profile that reports fixed strings for its display name, version, identifier,
 * native library file and renderer type.
 */
package unnamed;

public final class GL4ESProfile implements RendererInfo {
    public static final GL4ESProfile INSTANCE;

    @Override
    public final String getDisplayName() {
        return "GL4ES";
    }

    @Override
    public final String getVersion() {
        return "1.21.4";
    }

    @Override
    public final String getUuid() {
        return "8b52d82d-8f6d-4d3a-a767-dc93f8b72fc7";
    }

    @Override
    public final RendererConfig getConfig() {
        // A new RendererConfig is built on every call rather than cached.
        return new RendererConfig(new ConfigFactory(13));
    }

    @Override
    public final String getLibraryName() {
        return "libgl4es_114.so";
    }

    @Override
    public final String getRenderer() {
        return "opengles2";
    }

    static {
        GL4ESProfile instance = new GL4ESProfile();
        INSTANCE = instance;
    }
}
