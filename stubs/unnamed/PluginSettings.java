// Stand-in for the HTTP library's configuration block of a call plugin under a readable name.
package unnamed;

public interface PluginSettings {
}
