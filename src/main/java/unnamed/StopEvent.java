package unnamed;

// The marker that ends the socket link's writer and reader (queued once, when the link is closed).
public final class StopEvent implements QueueEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }

    @Override
    public String toString() {
        return "StopEvent";
    }
}
