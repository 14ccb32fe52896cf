// Stand-in for ktor's registry of a client's installed plugins: each plugin instance by its key.
package unnamed;

public class PluginRegistry extends AttributeMap {
}
