package unnamed;

/** A joystick moved: which input it is and its offset (x in the high 32 bits, y in the low, as float bits). */
public final class OffsetEvent {
    public final InputSource source;
    public final long offset;

    public OffsetEvent(InputSource source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "OffsetEvent(source=" + this.source + ", offset=" + Offset.describe(this.offset) + ")";
    }
}
