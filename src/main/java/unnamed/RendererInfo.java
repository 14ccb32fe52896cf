package unnamed;

/**
 * A renderer the game can be launched with: its display name, version, unique id, the library it loads, the
 * renderer name the game is told, and its config (the environment it needs).
 */
public interface RendererInfo {
    String getDisplayName();

    String getVersion();

    String getUuid();

    RendererConfig getConfig();

    String getLibraryName();

    String getRenderer();
}
