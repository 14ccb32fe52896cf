package unnamed;

// A modifier node that takes part in key event channels: a global one starts a new channel; one that needs a refresh
// marks the channel active; provide hands it the channel it belongs to.
public interface GlobalNode {
    boolean isGlobal();

    boolean needsRefresh();

    void provide(EventChannel channel);
}
