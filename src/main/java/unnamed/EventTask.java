package unnamed;

/**
 * A task that hands an event to one listener, chosen by kind: 22 sends the event to the listener.
 */
public final class EventTask implements Runnable {
    public final int kind;
    public final Event event;
    public final Object listener;

    public EventTask(int kind, Event event, Object listener) {
        this.kind = kind;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 22:
                this.event.sendTo(this.listener);
                return;
            default:
                throw new IllegalStateException("No event task of kind " + this.kind);
        }
    }
}
