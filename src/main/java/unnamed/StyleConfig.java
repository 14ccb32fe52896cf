/*
 * Immutable, serializable description of a control's look: alpha, six long colour values, a border
 * width ratio, background and joystick shapes, and joystick size. The first constructor takes
 * values directly. The second is fed by deserialization with a bit mask of present fields and
 * unwraps the colours from TimestampMessage. Both constructors assign every field and then pass
 * alpha, both shapes, joystickSize and borderWidthRatio to RangeChecks.requireInRange with fixed
 * ranges. isDifferentFrom, equals, hashCode and toString all read the same eleven fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class StyleConfig implements Shape {
    public static final StyleConfigCompanion Companion = new StyleConfigCompanion();
    /**
     * Indexed in serial field order, alpha at 0 through joystickSize at 10; the non-null slots 1
     * to 5 and 7 are exactly the six long colour fields, while the float and int slots are null.
     */
    public static final SerializerHolder6[] childSerializers = {null, LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21)), LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22)), LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)), LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24)), LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25)), null, LayoutUtils.createMember(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26)), null, null, null};
    public final float alpha;
    public final long backgroundColor;
    public final int backgroundShape;
    public final long borderColor;
    public final int borderWidthRatio;
    public final long joystickCanLockColor;
    public final long joystickColor;
    public final long joystickLockedColor;
    public final int joystickShape;
    public final float joystickSize;
    public final long lockMarkColor;

    /**
     * Parameter order follows the serial order used by childSerializers, not the order in which
     * the fields are declared.
     */
    public StyleConfig(float f, long j, long j2, long j3, long j4, long j5, int i, long j6, int i2, int i3, float f2) {
        this.alpha = f;
        this.backgroundColor = j;
        this.joystickColor = j2;
        this.joystickCanLockColor = j3;
        this.joystickLockedColor = j4;
        this.lockMarkColor = j5;
        this.borderWidthRatio = i;
        this.borderColor = j6;
        this.backgroundShape = i2;
        this.joystickShape = i3;
        this.joystickSize = f2;
        // Each check follows the assignments, so it validates the value now stored;
        // backgroundShape and joystickShape share the SHAPE range.
        RangeChecks.requireInRange("alpha", f, ValueRanges.ALPHA);
        RangeChecks.requireInRange("backgroundShape", Integer.valueOf(i2), StyleConfigRanges.SHAPE);
        RangeChecks.requireInRange("joystickShape", i3, StyleConfigRanges.SHAPE);
        RangeChecks.requireInRange("joystickSize", f2, StyleConfigRanges.JOYSTICK_SIZE);
        RangeChecks.requireInRange("borderWidthRatio", i, StyleConfigRanges.BORDER_WIDTH_RATIO);
    }

    public StyleConfig(int i, float f, TimestampMessage timestampMessage, TimestampMessage timestampMessage2, TimestampMessage timestampMessage3, TimestampMessage timestampMessage4, TimestampMessage timestampMessage5, int i2, TimestampMessage timestampMessage6, int i3, int i4, float f2) {
        // Bits 0 to 5 and 7 to 10 must all be set, and only bit 6, borderWidthRatio, may be
        // missing. For example, a mask of 1983 passes with borderWidthRatio defaulted to 0, 2047
        // passes with it read, and 1982 fails because bit 0, alpha, is clear.
        if (1983 != (i & 1983)) {
            Checks2.throwMissingFields(i, 1983, StyleConfigSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so construction never continues with missing fields.
            throw null;
        }
        this.alpha = f;
        // Each colour arrives wrapped, and only its long value is kept.
        this.backgroundColor = timestampMessage.value;
        this.joystickColor = timestampMessage2.value;
        this.joystickCanLockColor = timestampMessage3.value;
        this.joystickLockedColor = timestampMessage4.value;
        this.lockMarkColor = timestampMessage5.value;
        // Bit 6 marks borderWidthRatio as present; when that bit is clear, the argument is ignored
        // and 0 is used.
        this.borderWidthRatio = (i & 64) == 0 ? 0 : i2;
        this.borderColor = timestampMessage6.value;
        this.backgroundShape = i3;
        this.joystickShape = i4;
        this.joystickSize = f2;
        RangeChecks.requireInRange("alpha", f, ValueRanges.ALPHA);
        RangeChecks.requireInRange("backgroundShape", Integer.valueOf(i3), StyleConfigRanges.SHAPE);
        RangeChecks.requireInRange("joystickShape", i4, StyleConfigRanges.SHAPE);
        RangeChecks.requireInRange("joystickSize", f2, StyleConfigRanges.JOYSTICK_SIZE);
        // Validates the stored field, so the default 0 is range-checked too.
        RangeChecks.requireInRange("borderWidthRatio", this.borderWidthRatio, StyleConfigRanges.BORDER_WIDTH_RATIO);
    }

    @Override
    public final boolean isDifferentFrom(Shape other) {
        // Any Shape that is not a StyleConfig makes this cast throw ClassCastException.
        return isDifferentStyle((StyleConfig) other);
    }

    public final boolean isDifferentStyle(StyleConfig other) {
        // Returns true when any field differs. Floats are compared with ==, so unlike equals, a
        // NaN alpha or joystickSize makes a style differ from its own copy, and 0.0 against -0.0
        // counts as the same.
        return (this.alpha == other.alpha && PackedValues.areEqual(this.backgroundColor, other.backgroundColor) && PackedValues.areEqual(this.joystickColor, other.joystickColor) && PackedValues.areEqual(this.joystickCanLockColor, other.joystickCanLockColor) && PackedValues.areEqual(this.joystickLockedColor, other.joystickLockedColor) && PackedValues.areEqual(this.lockMarkColor, other.lockMarkColor) && this.borderWidthRatio == other.borderWidthRatio && PackedValues.areEqual(this.borderColor, other.borderColor) && this.backgroundShape == other.backgroundShape && this.joystickShape == other.joystickShape && this.joystickSize == other.joystickSize) ? false : true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StyleConfig) {
            StyleConfig styleConfig = (StyleConfig) other;
            if (Float.compare(this.alpha, styleConfig.alpha) == 0 && PackedValues.areEqual(this.backgroundColor, styleConfig.backgroundColor) && PackedValues.areEqual(this.joystickColor, styleConfig.joystickColor) && PackedValues.areEqual(this.joystickCanLockColor, styleConfig.joystickCanLockColor) && PackedValues.areEqual(this.joystickLockedColor, styleConfig.joystickLockedColor) && PackedValues.areEqual(this.lockMarkColor, styleConfig.lockMarkColor) && this.borderWidthRatio == styleConfig.borderWidthRatio && PackedValues.areEqual(this.borderColor, styleConfig.borderColor) && this.backgroundShape == styleConfig.backgroundShape && this.joystickShape == styleConfig.joystickShape && Float.compare(this.joystickSize, styleConfig.joystickSize) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with alpha's hash times 31. The nested calls run inside out, folding the fields
        // from backgroundColor to joystickShape with multiplier 31, and joystickSize's hash is
        // added last, so the same fields that equals compares are covered.
        int hashCode = Float.hashCode(this.alpha) * 31;
        return Float.hashCode(this.joystickSize) + MessageFormatter.accumulateInt(this.joystickShape, MessageFormatter.accumulateInt(this.backgroundShape, StringFormat.accumulateLong(this.borderColor, MessageFormatter.accumulateInt(this.borderWidthRatio, StringFormat.accumulateLong(this.lockMarkColor, StringFormat.accumulateLong(this.joystickLockedColor, StringFormat.accumulateLong(this.joystickCanLockColor, StringFormat.accumulateLong(this.joystickColor, StringFormat.accumulateLong(this.backgroundColor, hashCode, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Colours are rendered through TimestampMessage.format rather than as raw longs.
        String i = TimestampMessage.format(this.backgroundColor);
        String i2 = TimestampMessage.format(this.joystickColor);
        String i3 = TimestampMessage.format(this.joystickCanLockColor);
        String i4 = TimestampMessage.format(this.joystickLockedColor);
        String i5 = TimestampMessage.format(this.lockMarkColor);
        String i6 = TimestampMessage.format(this.borderColor);
        StringBuilder sb = new StringBuilder("StyleConfig(alpha=");
        sb.append(this.alpha);
        sb.append(", backgroundColor=");
        sb.append(i);
        sb.append(", joystickColor=");
        // Each call supplies a value together with the labels around it, which keeps the printed
        // order of the fields.
        StringBuilderKt.appendStrings(sb, i2, ", joystickCanLockColor=", i3, ", joystickLockedColor=");
        StringBuilderKt.appendStrings(sb, i4, ", lockMarkColor=", i5, ", borderWidthRatio=");
        sb.append(this.borderWidthRatio);
        sb.append(", borderColor=");
        sb.append(i6);
        sb.append(", backgroundShape=");
        StringFormat.appendInts(sb, this.backgroundShape, ", joystickShape=", this.joystickShape, ", joystickSize=");
        sb.append(this.joystickSize);
        sb.append(")");
        return sb.toString();
    }
}
