package unnamed;

/** The effect (kind 29) that brings a download-assets list back to its top when a new page has loaded. */
public final class ScrollResetEffect implements BiCallback {
    public final LoadedPage page;
    public final ListStateRef listState;
    public final Object continuation;
    public final int kind;

    public ScrollResetEffect(LoadedPage page, ListStateRef listState, Object continuation, int kind) {
        this.page = page;
        this.listState = listState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (listState instanceof ListState) {
            ((ListState) listState).scrollTo(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
