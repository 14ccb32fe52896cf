/*
 * Immutable integer x/y pair that checks both coordinates against ButtonBounds.RANGE on every
 * construction and compares by value. A second constructor, used by the serializer, rejects input
 * that lacks either field, and copy can keep chosen coordinates from an existing position.
 */
package unnamed;

@Serializable2
public final class ButtonPosition implements Shape {
    public static final SerializersCompanion Companion = new SerializersCompanion();
    public final int x;
    public final int y;

    public ButtonPosition(int x, int y) {
        this.x = x;
        this.y = y;
        // The fields are assigned before the range checks, so an out-of-range coordinate makes the
        // constructor throw and no object is returned.
        RangeChecks.checkInRange("x", Integer.valueOf(x), ButtonBounds.RANGE);
        RangeChecks.checkInRange("y", y, ButtonBounds.RANGE);
    }

    // Used by the serializer; each bit of seenMask marks a field that was read.
    public ButtonPosition(int seenMask, int x, int y) {
        // Both low bits of seenMask must be set. For example, a mask of 1 gives 1 & 3 = 1, which
        // is not 3, so the missing field is reported against the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFieldException(seenMask, 3, ButtonPositionSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch even if the helper returns, so the fields are never set
            // from incomplete input.
            throw null;
        }
        this.x = x;
        this.y = y;
        RangeChecks.checkInRange("x", Integer.valueOf(x), ButtonBounds.RANGE);
        RangeChecks.checkInRange("y", y, ButtonBounds.RANGE);
    }

    // Bits set in mask take the value from position instead of the argument.
    public static ButtonPosition copy(ButtonPosition position, int x, int y, int mask) {
        // Example: copy(position (3,4), 9, 9, 1) keeps x = 3 from position and takes y = 9, giving
        // (3,9). The result is built through the checking constructor again.
        int newX = (mask & 1) != 0 ? position.x : x;
        int newY = (mask & 2) != 0 ? position.y : y;
        return new ButtonPosition(newX, newY);
    }

    @Override // unnamed.Shape
    public final boolean differsFrom(Shape shape) {
        return differsFrom((ButtonPosition) shape);
    }

    public final boolean differsFrom(ButtonPosition other) {
        // Returns true when either coordinate differs. The Shape overload casts its argument, so
        // callers must pass a ButtonPosition.
        return (this.x == other.x && this.y == other.y) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ButtonPosition)) {
                return false;
            }
            ButtonPosition buttonPosition = (ButtonPosition) obj;
            if (this.x != buttonPosition.x || this.y != buttonPosition.y) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(x) + hash(y), which uses the same two fields that equals compares.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    public final String toString() {
        return Outlines.format(this.x, "ButtonPosition(x=", this.y, ", y=", ")");
    }
}
