package unnamed;

// Stand-in for a ktor client plugin hook whose handler is a suspend lambda: installs the handler into the client's
// pipeline.
public interface Interceptor {
    void applyModifier(HttpClientFactory2 client, SuspendLambda block);
}
