/*
 * Holds an event record together with its data as two final references, both set once in the
 * constructor.
 */
package unnamed;

public final class EventPair {
    public final EventRecord event;
    public final EventData data;

    public EventPair(EventRecord event, EventData data) {
        this.event = event;
        this.data = data;
    }
}
