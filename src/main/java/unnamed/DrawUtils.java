package unnamed;

/**
 * The UI toolkit's draw scope as the decompiled draw callbacks reach it: the packed size of the area
 * drawn into, dp to pixels, and the draw calls. The stand-in draws nothing: what a draw call is given
 * is not kept.
 */
public interface DrawUtils {
    long getSize();

    float toPx(float dp);

    // Pixels to dp (the inverse of toPx).
    default float toDp(float px) {
        return px / toPx(1.0f);
    }

    // Whole pixels to dp.
    default float intToDp(int px) {
        return toDp((float) px);
    }

    // The layout direction of the drawing: the draw context's, left to right where the scope keeps none.
    default Object getLayoutDirection() {
        LayoutSide direction = getDrawState().layoutDirection();
        return direction != null ? direction : LayoutDirection.Ltr;
    }

    // toDp as the progress indicators' draw code reaches it (gap fractions: a length in pixels to dp).
    default float toPixels(float px) {
        return toDp(px);
    }

    // The draw context of this scope (density, direction, canvas, size, layer): a scope that keeps none has one of
    // its size only.
    default DrawState getDrawState() {
        DrawState state = new DrawState();
        state.setPackedSize(getSize());
        return state;
    }

    // getDrawState under the name the drawable painters call it by.
    default DrawState drawContext() {
        return getDrawState();
    }

    // getSize under another name.
    default long packedSize() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    default long getPackedSize() {
        return getSize();
    }

    // The centre of the area drawn into (packed floats: half the width, half the height).
    default long getCenter() {
        long size = getSize();
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
    }

    static void drawRect(DrawUtils scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    // drawRect with its defaults (the mask tells which arguments were left out).
    // drawLine(color, start, end, strokeWidth, cap) with its default mask: nothing is drawn.
    static void drawLine(DrawUtils scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawRectDefault(DrawUtils scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    // The draw context of this scope: a scope that keeps none has one of its size only.
    default ElementaryStreamSink getDrawContext() {
        return new ElementaryStreamSink(getSize());
    }

    // getDrawContext under the name the animated vector's draw code calls it by.
    default ElementaryStreamSink getCanvasHolder() {
        return getDrawContext();
    }

    static void drawWithColor(DrawUtils scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawImage(Object scope, Object image, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }

    // drawImage of a whole image with a colour filter (mask: which arguments were defaulted).
    static void drawSection(DrawUtils scope, x15 image, sl0 colorFilter, int mask) {
    }

    // drawPath(path, brush, style): drawn as drawWithBrush draws (nothing in this build).
    static void drawPath(DrawUtils scope, BorderStroke path, Object brush, Object style, int mask) {
    }

    // drawRect filled with a brush (mask: which arguments were defaulted): drawn as drawWithBrush draws.
    static void drawRect(DrawUtils scope, cq0 brush, long topLeft, long size, float alpha, Object style, int blendMode,
            int mask) {
        drawWithBrush(scope, brush, topLeft, size, alpha, style, blendMode, mask);
    }

    // drawPath(path, brush, alpha, style) of an outline's path: drawn as drawPath draws (nothing in this build).
    static void drawOutline(DrawUtils scope, qr path, cq0 brush, float alpha, Object style, int mask) {
    }

    static void drawWithBrush(DrawUtils scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
    }
}
