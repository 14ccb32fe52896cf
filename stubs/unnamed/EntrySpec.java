package unnamed;

// Stand-in for the image loader's network fetcher factory (what a fetcher service-loader target gives): the
// lambda that makes the network client, the one that makes the connectivity checker, the cache strategy kind
// and the lambda run with the fetched result.
public class EntrySpec {
    public final Object clientFactory;
    public final Object checkerFactory;
    public final EntryKind kind;
    public final Object resultHandler;

    public EntrySpec(Object clientFactory, Object checkerFactory, EntryKind kind, Object resultHandler) {
        this.clientFactory = clientFactory;
        this.checkerFactory = checkerFactory;
        this.kind = kind;
        this.resultHandler = resultHandler;
    }
}
