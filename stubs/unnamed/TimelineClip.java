package unnamed;

// Stand-in for the UI toolkit's scrolling logic of a scrollable under a readable name: the orientation it scrolls
// in and whether the direction is reversed, with the conversions between a scroll amount and a packed offset.
public class TimelineClip {
    public final ShapeType orientation;
    public final boolean reverseDirection;
    // The scrollable's state the scroll amounts go to (null when the logic was made without one).
    public final ScrollingState state;
    // Whether a fling animation runs now.
    public boolean isFlinging;

    public TimelineClip(ShapeType orientation, boolean reverseDirection) {
        this(orientation, reverseDirection, null);
    }

    public TimelineClip(ShapeType orientation, boolean reverseDirection, ScrollingState state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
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

    public float reverseIfNeeded(float amount) {
        return coerce(amount);
    }

    // toFloat under the name the nested scroll connection calls it by.
    public float toDelta(long offset) {
        return toFloat(offset);
    }

    // Flings the state with the packed velocity and gives the velocity left over.
    public yab fling(long velocity) {
        throw new UnsupportedOperationException("a fling animation of the scrolling logic is not part of this build");
    }
}
