/*
 * Frozen copy of a RenderState builder: the constructor copies each builder field into a final
 * field, and toBuilder writes the same values back into a new RenderState so settings can be
 * changed and rebuilt. Names differ between the two sides (width comes from sampleCount, duration
 * from startNanos, startTime from endNanos), but both methods use the same pairing, so a round
 * trip keeps every value.
 */
package unnamed;

public final class BuiltSettings {
    public final Bound leftBound;
    public final Bound rightBound;
    public final Segment[] segments;
    public final Format timeSource;
    public final int height;
    public final int width;
    public final long duration;
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final int repeatCount;
    public final int priority;
    public final boolean enabled;
    public final int flags;

    public BuiltSettings(RenderState renderState) {
        this.width = renderState.sampleCount;
        this.height = renderState.bufferSize;
        this.duration = renderState.startNanos;
        this.startTime = renderState.endNanos;
        this.endTime = renderState.bytesRead;
        this.offset = renderState.bytesTotal;
        Format format = renderState.listener;
        // Throws NullPointerException when the builder has no listener, so timeSource is never
        // null.
        format.getClass();
        this.timeSource = format;
        this.repeatCount = renderState.state;
        this.segments = renderState.packets;
        this.priority = renderState.packetCount;
        this.leftBound = renderState.head;
        this.rightBound = renderState.tail;
        this.enabled = renderState.closed;
        this.flags = renderState.flags;
    }

    public final RenderState toBuilder() {
        RenderState renderState = new RenderState();
        renderState.sampleCount = this.width;
        renderState.bufferSize = this.height;
        renderState.startNanos = this.duration;
        renderState.endNanos = this.startTime;
        renderState.bytesRead = this.endTime;
        renderState.bytesTotal = this.offset;
        renderState.listener = this.timeSource;
        renderState.state = this.repeatCount;
        // The segments array is handed over by reference, so the snapshot and the new builder
        // share it.
        renderState.packets = this.segments;
        renderState.packetCount = this.priority;
        renderState.head = this.leftBound;
        renderState.tail = this.rightBound;
        renderState.closed = this.enabled;
        renderState.flags = this.flags;
        return renderState;
    }
}
