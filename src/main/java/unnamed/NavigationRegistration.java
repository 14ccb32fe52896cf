package unnamed;

/** The registration of a navigation event handler: disposing it frees the state for another handler. */
public final class NavigationRegistration {
    public final int kind;
    public final NavEventHandler handler;
    public final NavEventState state;

    public NavigationRegistration(int kind, NavEventHandler handler, NavEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    public void dispose() {
        if (state.handler == handler) {
            state.handler = null;
        }
    }
}
