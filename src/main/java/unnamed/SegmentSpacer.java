/*
 * Draws a bottom-aligned row of bars into a draw scope and colors them by a split index.
 */
package unnamed;

public final class SegmentSpacer implements Callback {
    public final int splitIndex;
    public final long firstColor;
    public final long secondColor;

    public SegmentSpacer(int splitIndex, long firstColor, long secondColor) {
        this.splitIndex = splitIndex;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    // Draws five bars of rising height; bars before splitIndex use firstColor.
    @Override
    public final Object apply(Object target) {
        DrawUtils drawUtils = (DrawUtils) target;
        // The size packs width in its high 32 bits and height in its low 32 bits. Dividing the
        // width by 9 leaves room for five bars and four equal gaps.
        float barWidth = Float.intBitsToFloat((int) (drawUtils.getSize() >> 32)) / 9.0f;
        for (int i = 0; i < 5; i++) {
            float height = Float.intBitsToFloat((int) (drawUtils.getSize() & 0xffffffffL));
            float barHeight = height * (i + 1) / 5.0f;
            // For a width of 90, barWidth is 10, and bar 4 starts at 80 and ends at the right
            // edge.
            float left = (barWidth + barWidth) * i;
            // Subtracting from the full height keeps every bar's bottom on the bottom edge.
            float top = Float.intBitsToFloat((int) (drawUtils.getSize() & 0xffffffffL)) - barHeight;
            // A splitIndex of 0 gives every bar secondColor, and 5 or more gives every bar
            // firstColor.
            long color = i < this.splitIndex ? this.firstColor : this.secondColor;
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
            long size = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 0xffffffffL);
            DrawUtils.drawRect(drawUtils, color, topLeft, size, 0.0f, null, 120);
        }
        return UnitResult.INSTANCE;
    }
}
