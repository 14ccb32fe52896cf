/*
 * Implements a one-argument function whose behaviour is chosen by typeIndex. Each call to invoke
 * casts its argument to the type that branch expects. The branch then returns the argument,
 * rebuilds it, converts it to or from an animation vector, or returns a fixed value or Unit. The
 * public constants are the shared instances for indices 0 to 18, and other indices only come from
 * the public constructor. Callers must pair each instance with its input type, because a
 * mismatched argument fails at the cast in the chosen branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConverterType extends ConverterBase implements Function1 {
    /**
     * Every constant passes 1 as the first argument to ConverterBase, and only the second
     * argument, typeIndex, differs between them.
     */
    public static final ConverterType CONVERTER_0 = new ConverterType(1, 0);
    public static final ConverterType CONVERTER_1 = new ConverterType(1, 1);
    public static final ConverterType CONVERTER_2 = new ConverterType(1, 2);
    public static final ConverterType CONVERTER_3 = new ConverterType(1, 3);
    public static final ConverterType CONVERTER_4 = new ConverterType(1, 4);
    public static final ConverterType CONVERTER_5 = new ConverterType(1, 5);
    public static final ConverterType CONVERTER_6 = new ConverterType(1, 6);
    public static final ConverterType CONVERTER_7 = new ConverterType(1, 7);
    public static final ConverterType CONVERTER_8 = new ConverterType(1, 8);
    public static final ConverterType CONVERTER_9 = new ConverterType(1, 9);
    public static final ConverterType CONVERTER_10 = new ConverterType(1, 10);
    public static final ConverterType CONVERTER_11 = new ConverterType(1, 11);
    public static final ConverterType CONVERTER_12 = new ConverterType(1, 12);
    public static final ConverterType CONVERTER_13 = new ConverterType(1, 13);
    public static final ConverterType CONVERTER_14 = new ConverterType(1, 14);
    public static final ConverterType CONVERTER_15 = new ConverterType(1, 15);
    public static final ConverterType CONVERTER_16 = new ConverterType(1, 16);
    public static final ConverterType CONVERTER_17 = new ConverterType(1, 17);
    public static final ConverterType CONVERTER_18 = new ConverterType(1, 18);
    /**
     * Fixed at construction and read on every invoke call to choose the switch branch.
     */
    public final int typeIndex;

    public ConverterType(int i, int i2) {
        super(i);
        this.typeIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.typeIndex) {
            case 0:
                return obj;
            case 1:
                // The cast still checks the argument type, even though the value is dropped and
                // null is returned.
                MarkerLayout markerLayout = (MarkerLayout) obj;
                return null;
            case 2:
                // Unboxing and boxing again returns the canonical Boolean.TRUE or Boolean.FALSE
                // for the same truth value, and a null argument throws when unboxed; cases 3 and 4
                // behave the same.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 3:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 5:
                // The color is converted to sRGB before it is split, so the returned channels are
                // sRGB values. AnimationVector4D takes alpha first.
                long j = BitUtils.pack(((BitUtils) obj).value, ColorSpaces.SRGB);
                float red = BitUtils.getRed(j);
                float green = BitUtils.getGreen(j);
                float blue = BitUtils.getBlue(j);
                float alpha = BitUtils.getAlpha(j);
                return new AnimationVector4D(alpha, red, green, blue);
            case 6:
                return obj;
            case 7:
                // The high 32 bits hold the first float and the low 32 bits the second. For
                // example, a packedValue whose high half is the bits of 0.5f and whose low half is
                // the bits of 1.0f yields AnimationVector2D(0.5, 1.0).
                long j2 = ((TransformOrigin) obj).packedValue;
                return new AnimationVector2D(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 8:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                // Goes the other way from typeIndex 7, handing the vector's x and y to
                // CommonUtils.packFloats to build the packed value.
                return new TransformOrigin(CommonUtils.packFloats(animationVector2D.x, animationVector2D.y));
            case 9:
                Dimensions dimensions = (Dimensions) obj;
                // The Dimensions argument is ignored, and every call returns a new default spec
                // built from the same fixed arguments.
                return SpecDefaults.defaultOf(0.0f, 0.0f, null, 7);
            case 10:
                long j3 = ((PackedFloat2) obj).packedValue;
                // Cases 10 to 12 read the packed value but return a zero-valued box whatever its
                // contents.
                return new PackedFloat2(0L);
            case 11:
                long j4 = ((PackedFloat2) obj).packedValue;
                return new PackedFloat2(0L);
            case 12:
                long j5 = ((PackedFloat2) obj).packedValue;
                return new OffsetUtil(0L);
            case 13:
                PackedFloat2 packedFloat2 = (PackedFloat2) obj;
                long j6 = packedFloat2.packedValue;
                return packedFloat2;
            case 14:
                Dimensions dimensions2 = (Dimensions) obj;
                return Size.ZERO;
            case 15:
                DrawUtils drawUtils = (DrawUtils) obj;
                return unit;
            case 16:
                // Draws a layer on the argument with BitUtils.DEFAULT_FLAGS, zero-valued longs and
                // a zero float, then returns Unit.
                DrawUtils.drawLayer$default((DrawUtils) obj, BitUtils.DEFAULT_FLAGS, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 17:
                long j7 = ((PackedOffset) obj).packedValue;
                return unit;
            case 18:
                ((MarkerFlag) obj).getClass();
                return Boolean.TRUE;
            case 19:
                // Keeps the low 32 bits and clears the high 32 bits
                PackedFloat2 packedFloat2Box = (PackedFloat2) obj;
                long packedLong = packedFloat2Box.packedValue;
                int lowBits = (int) (packedLong & 0xFFFFFFFFL);
                // For example, 0x3F80000040000000L becomes 0x0000000040000000L. The mask after
                // widening stops a negative low half from filling the high bits with ones.
                return new PackedFloat2(lowBits & 0xFFFFFFFFL | (long) 0 << 32);
            case 20:
                // Keeps the high 32 bits and clears the low 32 bits
                PackedFloat2 packedFloat2BoxY = (PackedFloat2) obj;
                long packedLongY = packedFloat2BoxY.packedValue;
                int highBits = (int) (packedLongY >> 32);
                // For example, 0x3F80000040000000L becomes 0x3F80000000000000L.
                return new PackedFloat2((long) highBits << 32 | 0 & 0xFFFFFFFFL);
            case 21:
                PackedFloat2 packedFloat2BoxX0 = (PackedFloat2) obj;
                long packedLongX0 = packedFloat2BoxX0.packedValue;
                int lowBits0 = (int) (packedLongX0 & 0xFFFFFFFFL);
                // Same computation as typeIndex 19: only the low half survives.
                return new PackedFloat2(lowBits0 & 0xFFFFFFFFL | (long) 0 << 32);
            default:
                // Every other index, including negative ones, keeps only the high half, as
                // typeIndex 20 does.
                PackedFloat2 packedFloat2BoxY0 = (PackedFloat2) obj;
                long packedLongY0 = packedFloat2BoxY0.packedValue;
                int highBits0 = (int) (packedLongY0 >> 32);
                return new PackedFloat2((long) highBits0 << 32 | 0 & 0xFFFFFFFFL);
        }
    }
}
