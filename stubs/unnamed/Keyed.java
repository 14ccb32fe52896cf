package unnamed;

/**
 * Stands in for the HTTP client's plugin (ktor's HttpClientPlugin): its key in the client's
 * attributes, prepare (builds the plugin's instance, running the configuration block first), and
 * install (hooks the instance into the client's pipelines).
 */
public interface Keyed {
    AttributeKey getKey();

    Object prepare(Callback configure);

    void install(Object plugin, HttpClientFactory2 client);
}
