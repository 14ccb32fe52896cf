package unnamed;

/**
 * Stands in for the key an HTTP client plugin is registered under in the client's attributes
 * (an AttributeKey named after the plugin).
 */
public class PluginKey extends AttributeKey {
    public PluginKey(String name, Object type) {
        super(name, type);
    }
}
