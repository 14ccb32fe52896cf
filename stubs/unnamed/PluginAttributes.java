// Stand-in for ktor's plugin attribute keys: where a client keeps the registry of its installed plugins.
package unnamed;

public final class PluginAttributes {
    public static final AttributeKey INSTALLED = new AttributeKey("ApplicationPluginRegistry", null);

    private PluginAttributes() {
    }
}
