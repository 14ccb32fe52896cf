package unnamed;

/**
 * The UI toolkit's draw scope as the decompiled draw callbacks reach it: the packed size of the area
 * drawn into, dp to pixels, and the draw calls. The stand-in draws nothing: what a draw call is given
 * is not kept.
 */
public interface DrawUtils {
    long getSize();

    float toPx(float dp);

    static void drawRect(DrawUtils scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
