package unnamed;

/**
 * A renderer the game can be launched with: its display name, version, unique id, the library it loads, the
 * renderer name the game is told, and its config (the environment it needs).
 */
public interface RendererInfo extends bv8 {
    /** The renderer under its coded name (bv8): k() is its display name. */
    @Override
    default String k() {
        return getDisplayName();
    }

    String getDisplayName();

    String getVersion();

    String getUuid();

    /** The renderer's id: its unique id. */
    default String getId() {
        return getUuid();
    }

    RendererConfig getConfig();

    String getLibraryName();

    /** The newest Minecraft version the renderer supports, or null when it has no such limit. */
    default String upperBound() {
        return null;
    }

    /** The oldest Minecraft version the renderer supports, or null when it has no such limit. */
    default String lowerBound() {
        return null;
    }

    String getRenderer();
}
