package unnamed;

// What the socket link's writer takes from its queue: a packet to send (PacketEvent) or the stop marker (StopEvent).
public interface QueueEvent {
}
