package unnamed;

// Stand-in for ktor's ClientHook<H>: what a client plugin hooks into the HTTP client (its pipelines) to run its
// handler.
public interface ClientHook {
    void install(HttpClientFactory2 client, HookHandler handler);
}
