package unnamed;

/**
 * A renderer the user can pick in the settings: its settings key, unique id, version, the name and summary
 * shown for it, whether this device can run it, its native library (and the file that holds it), and what it
 * makes for a launch.
 */
public interface RendererOption {
    String getKey();

    String getUuid();

    String getVersion();

    String getDisplayName();

    String getSummary();

    boolean isSupported();

    String getNativeLibraryName();

    String getLibraryFileName();

    RendererProvider createRenderer();
}
