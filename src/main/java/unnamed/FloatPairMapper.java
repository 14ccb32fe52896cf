/*
 * One-argument callback whose behaviour depends on kind, which the chosen constructor fixes. Kinds
 * 0 and 1 take an Offset, clamp it into a box sized by first and second, pass the packed result to
 * target and then call callback. Kind 2 takes a draw scope and paints fading edges over its
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FloatPairMapper implements Callback {
    public final int kind;
    public final float first;
    public final float second;
    public final Object target;
    public final Object callback;

    public FloatPairMapper(float referenceSize, float textWidth, Function1 generator, Action2 lineCount) {
        this.kind = 1;
        this.first = referenceSize;
        this.second = textWidth;
        this.target = generator;
        this.callback = lineCount;
    }

    /**
     * This constructor takes its floats in first and third position, unlike the other two.
     */
    public FloatPairMapper(float randomFactor, Function1 heightResolver, float radiusMultiplier, Action2 biasChance) {
        this.kind = 0;
        this.first = randomFactor;
        this.target = heightResolver;
        this.second = radiusMultiplier;
        this.callback = biasChance;
    }

    public FloatPairMapper(float edgeLength, float edgeWidth, EdgeBrush brush, FadeStyle style) {
        this.kind = 2;
        this.first = edgeLength;
        this.second = edgeWidth;
        this.target = brush;
        this.callback = style;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Function1 onOffset = (Function1) target;
                    Action2 onDone = (Action2) callback;
                    // x is clamped into [0, first]; y is half of second
                    long packed = (long) Float.floatToRawIntBits(ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (((Offset) p).packedOffset >> 32)), 0.0F,
                            first)) << 32 | Float.floatToRawIntBits(second / 2.0F) & 0xffffffffL;
                    // Only x comes from the input: with first 100 and second 40, an input x of 130
                    // yields the offset (100, 20).
                    onOffset.invoke(new Offset(packed));
                    // onDone runs only after the new offset has been delivered.
                    onDone.invoke();
                    return unit;
                }
            case 1:
                {
                    Function1 onOffset = (Function1) target;
                    Action2 onDone = (Action2) callback;
                    Offset offset = (Offset) p;
                    float x = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (offset.packedOffset >> 32)), 0.0F, first);
                    // Both axes are clamped here: with first 100 and second 40, an input of (-5,
                    // 50) yields (0, 40).
                    float y = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (offset.packedOffset & 0xffffffffL)), 0.0F, second);
                    long high = Float.floatToRawIntBits(x);
                    // x goes into the high and y into the low 32 bits
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    onOffset.invoke(new Offset(packed));
                    onDone.invoke();
                    return unit;
                }
            default:
                {
                    EdgeBrush brush = (EdgeBrush) target;
                    FadeStyle style = (FadeStyle) callback;
                    DrawScope2 scope = (DrawScope2) p;
                    // The content is drawn first so that the fading edges paint over it, with
                    // first and second passed as the edge sizes.
                    scope.drawContent();
                    FadingEdges.drawFadingEdges(scope, first, second, brush, style);
                    return unit;
                }
        }
    }
}
