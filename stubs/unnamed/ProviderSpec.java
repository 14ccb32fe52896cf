package unnamed;

// Stand-in for the image loader's network fetcher factory as the second fetcher target gives it (the same thing
// as EntrySpec).
public final class ProviderSpec extends EntrySpec {
    public ProviderSpec(Object clientFactory, Object checkerFactory, EntryKind kind, Object resultHandler) {
        super(clientFactory, checkerFactory, kind, resultHandler);
    }
}
