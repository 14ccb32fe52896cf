/*
 * Drag handler that keeps a pointer position inside a box of maxWidth by maxHeight, reports it
 * through onSize, then consumes the pointer change. The constructor picks the mode by argument
 * order: width, callback, height gives mode 0, and width, height, callback gives mode 1. The
 * result depends only on the pointer position, not on the drag delta.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeClamp implements Func2 {
    public final int mode;
    public final float maxWidth;

    public final Function1 onSize;

    public final float maxHeight;

    public SizeClamp(float maxWidth, Function1 onSize, float maxHeight) {
        this.mode = 0;
        this.maxWidth = maxWidth;
        this.onSize = onSize;
        this.maxHeight = maxHeight;
    }

    public SizeClamp(float maxWidth, float maxHeight, Function1 onSize) {
        this.mode = 1;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.onSize = onSize;
    }

    @Override
    public final Object invoke(Object input, Object delta) {
        if (mode == 1) {
            PointerChange pointerInputChange = (PointerChange) input;
            PackedOffset dragAmount = (PackedOffset) delta;
            
            long currentPos = pointerInputChange.position;

            // The position packs x as float bits in the high 32 bits and y in the low 32; both are
            // clamped to the box and repacked the same way.
            float currentX = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (currentPos >> 32)), 0.0f, this.maxWidth);
            float currentY = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (currentPos & 0xFFFFFFFFL)), 0.0f, this.maxHeight);

            long newPos = ((long) Float.floatToRawIntBits(currentX) << 32) | (Float.floatToRawIntBits(currentY) & 0xFFFFFFFFL);

            this.onSize.invoke(new PackedOffset(newPos));


            pointerInputChange.consume();
            return UnitResult.INSTANCE;
        }

        PointerChange pointerInputChange2 = (PointerChange) input;
        PackedOffset dragAmount2 = (PackedOffset) delta;
        
        long currentPos2 = pointerInputChange2.position;

        float newX = ComposeMiscKt.clampFloat(Float.intBitsToFloat((int) (currentPos2 >> 32)), 0.0f, this.maxWidth);
        
        // Mode 0 clamps only x and pins y to half of maxHeight. With maxWidth 100 and maxHeight
        // 50, a pointer at (120, -5) becomes (100, 25), while mode 1 gives (100, 0).
        float clampedY = this.maxHeight / 2.0f;

        long newPos2 = ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);

        this.onSize.invoke(new PackedOffset(newPos2));


        pointerInputChange2.consume();
        return UnitResult.INSTANCE;
    }
}
