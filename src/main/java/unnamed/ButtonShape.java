/*
 * Holds four corner values for a button shape and checks each against ComposeUtilsKt.tonalRange
 * whenever an instance is built, by either constructor or by copy. The second constructor takes a
 * presence bitmask from the serializer and fails before assigning anything unless all four field
 * bits are set. copy reads a mask of which arguments to replace with the source's own values and
 * then goes through the checking constructor again. differs and hasChanges compare with primitive
 * ==, while equals compares with Float.compare, so the two disagree on NaN and signed zero.
 */
package unnamed;

@Serializable2
public final class ButtonShape implements sw6 {
    public static final ButtonShapeCompanion Companion = new ButtonShapeCompanion();
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ButtonShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        // The checks run after the fields are assigned, so a value outside tonalRange stops
        // construction and no instance escapes.
        Independent.checkInRange("topStart", Float.valueOf(topStart), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("topEnd", Float.valueOf(topEnd), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("bottomEnd", Float.valueOf(bottomEnd), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("bottomStart", Float.valueOf(bottomStart), ComposeUtilsKt.tonalRange);
    }

    public ButtonShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int i) {
        // 15 is binary 1111, one bit per field in declaration order; for example i = 7 lacks bit 8
        // (bottomStart), so this branch throws the missing-fields error.
        if (15 != (i & 15)) {
            Checks2.throwMissingFields(i, 15, ButtonShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        Independent.checkInRange("topStart", Float.valueOf(topStart), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("topEnd", Float.valueOf(topEnd), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("bottomEnd", Float.valueOf(bottomEnd), ComposeUtilsKt.tonalRange);
        Independent.checkInRange("bottomStart", Float.valueOf(bottomStart), ComposeUtilsKt.tonalRange);
    }

    /**
     * Bits 1, 2, 4 and 8 of i each keep the source's topStart, topEnd, bottomEnd or bottomStart in
     * place of the argument; for example i = 5 keeps topStart and bottomEnd and takes f2 and f4
     * from the caller.
     */
    public static ButtonShape copy(ButtonShape buttonShape, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = buttonShape.topStart;
        }
        float f5 = f;
        if ((i & 2) != 0) {
            f2 = buttonShape.topEnd;
        }
        float f6 = f2;
        if ((i & 4) != 0) {
            f3 = buttonShape.bottomEnd;
        }
        float f7 = f3;
        if ((i & 8) != 0) {
            f4 = buttonShape.bottomStart;
        }
        buttonShape.getClass();
        return new ButtonShape(f5, f6, f7, f4);
    }

    @Override
    public final boolean differs(sw6 shape) {
        // The cast throws ClassCastException when shape is not a ButtonShape.
        return hasChanges((ButtonShape) shape);
    }

    public final boolean hasChanges(ButtonShape buttonShape) {
        buttonShape.getClass();
        // With ==, a NaN field always reports a change and 0.0 equals -0.0, whereas equals treats
        // NaN as equal to itself and tells the zeros apart.
        return (this.topStart == buttonShape.topStart && this.topEnd == buttonShape.topEnd && this.bottomEnd == buttonShape.bottomEnd && this.bottomStart == buttonShape.bottomStart) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonShape)) {
            return false;
        }
        ButtonShape buttonShape = (ButtonShape) obj;
        if (Float.compare(this.topStart, buttonShape.topStart) != 0 || Float.compare(this.topEnd, buttonShape.topEnd) != 0 || Float.compare(this.bottomEnd, buttonShape.bottomEnd) != 0 || Float.compare(this.bottomStart, buttonShape.bottomStart) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash through os3.combine with multiplier 31, matching the
        // fields equals compares.
        return Float.hashCode(this.bottomStart) + os3.combine(os3.combine(Float.hashCode(this.topStart) * 31, this.topEnd, 31), this.bottomEnd, 31);
    }

    @Override
    public final String toString() {
        StringBuilder start = os3.start("ButtonShape(topStart=", topStart, ", topEnd=", topEnd, ", bottomEnd=");
        start.append(bottomEnd);
        start.append(", bottomStart=");
        start.append(bottomStart);
        start.append(")");
        return start.toString();
    }
}
