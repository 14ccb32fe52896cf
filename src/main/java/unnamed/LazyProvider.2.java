package unnamed;

public final class LazyProvider implements Action2 {

    public final int kind;

    public final ProviderSource source;

    public LazyProvider(ProviderSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Both kinds call the same provide, so kind does not change the result.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProviderSource source = this.source;
        switch (kind) {
            case 0:
                return ComposeUtils2.provide(source);
            default:
                return ComposeUtils2.provide(source);
        }
    }
}
