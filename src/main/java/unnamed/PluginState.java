package unnamed;

/**
 * What the launcher found about a version's plugins before a launch (for example UnsupportedPlugins).
 */
public interface PluginState {
}
