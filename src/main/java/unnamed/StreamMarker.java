package unnamed;

/** A chat stream event that carries neither reply text, a tool call nor the result; the stream's collector skips it. */
public final class StreamMarker implements StreamEvent {
    @Override
    public String toString() {
        return "StreamMarker";
    }
}
