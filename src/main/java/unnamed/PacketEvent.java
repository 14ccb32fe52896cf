package unnamed;

// A message for the game queued on the socket link, to be written out as a packet.
public final class PacketEvent implements QueueEvent {
    public final LayoutUtils packet;

    public PacketEvent(LayoutUtils packet) {
        this.packet = packet;
    }

    @Override
    public String toString() {
        return "PacketEvent(packet=" + packet + ")";
    }
}
