package unnamed;

// Stand-in for the media library's listener-and-handler pair (EventDispatcher.ListenerAndHandler) under the
// readable name the decompiled code gives it: a listener and the executor its events run on.
public final class ListenerEntry {
    public final EventExecutor executor;
    public final Listener listener;

    public ListenerEntry(EventExecutor executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
