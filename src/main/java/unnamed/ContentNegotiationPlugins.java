/*
 * Holds the attribute key and the plugin object for the server ContentNegotiation plugin, each
 * created once as a static constant.
 */
package unnamed;

public abstract class ContentNegotiationPlugins {
    public static final de6 contentNegotiationKey = ge6.b("io.ktor.server.plugins.contentnegotiation.ContentNegotiation");
    public static final x49 contentNegotiationPlugin = new x49("ContentNegotiation", new ConfigFactory(2, tr1.u), new DispatchFunction5(22));
}
