package unnamed;

/**
 * A GL renderer as the launcher describes it (MobileGluesRenderer): its name and summary, its renderer id and
 * unique id, the oldest game version it runs, the GL and EGL libraries it loads, and its config made on first use.
 */
public interface GlRendererProfile {
    LazyValue createConfig();

    String getRendererId();

    String getUniqueId();

    String getMinVersion();

    String getSummary();

    String getGlLibrary();

    String getEglLibrary();

    String getDisplayName();
}
