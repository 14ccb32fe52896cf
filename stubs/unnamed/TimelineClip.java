package unnamed;

// Stand-in for the UI toolkit's scrolling logic of a scrollable under a readable name: the orientation it scrolls
// in and whether the direction is reversed, with the conversions between a scroll amount and a packed offset.
public class TimelineClip {
    public final ShapeType orientation;
    public final boolean reverseDirection;

    public TimelineClip(ShapeType orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    // The amount as an offset along the orientation.
    public long toOffset(float amount) {
        return orientation == ShapeType.Horizontal ? PackedOffset.pack(amount, 0.0F) : PackedOffset.pack(0.0F, amount);
    }

    // The part of an offset along the orientation.
    public float toFloat(long offset) {
        return orientation == ShapeType.Horizontal ? PackedOffset.x(offset) : PackedOffset.y(offset);
    }

    // toFloat under the name the stick drag calls it by (a packed offset in, its part along the orientation out).
    public float toOffset(long offset) {
        return toFloat(offset);
    }

    // A scroll amount turned round when the direction is reversed.
    public float coerce(float amount) {
        return reverseDirection ? -amount : amount;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? PackedOffset.times(offset, -1.0F) : offset;
    }
}
