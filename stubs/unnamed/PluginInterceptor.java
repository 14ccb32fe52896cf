package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for the send-pipeline interceptor (a suspend lambda) an HTTP client plugin installs: what it does with
// each outgoing request is not part of this build.
public final class PluginInterceptor implements Function3<Object, Object, Object, Object> {
    public final RequestPlugin plugin;
    public final HttpClientFactory2 client;
    public final Object continuation;

    public PluginInterceptor(RequestPlugin plugin, HttpClientFactory2 client, Object continuation) {
        this.plugin = plugin;
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("the HTTP client plugin's send interceptor is not part of this build");
    }
}
