// Stand-in for the image loader's SourceFetchResult (coil) under a readable name: a fetched image whose bytes a
// decoder reads from context (the image source).
package unnamed;

public final class RequestScope {
    public final ClientScope context;

    public RequestScope(ClientScope context) {
        this.context = context;
    }
}
