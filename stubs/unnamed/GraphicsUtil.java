// Stand-in for the UI toolkit's ImageBitmap.asAndroidBitmap under a readable holder name.
package unnamed;

public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    public static android.graphics.Bitmap asBitmap(AndroidBitmapImage image) {
        return image.bitmap;
    }


    // Pre-multiplies the 4x4 column-major matrix by a translation (the UI toolkit's Matrix.preTranslate);
    // helper is scratch space.
    public static void preTranslate(float[] matrix, float x, float y, float[] helper) {
        java.util.Arrays.fill(helper, 0.0F);
        helper[0] = 1.0F;
        helper[5] = 1.0F;
        helper[10] = 1.0F;
        helper[15] = 1.0F;
        helper[12] = x;
        helper[13] = y;
        preConcat(matrix, helper);
    }

    // matrix = matrix * other, both 4x4 column-major.
    public static void preConcat(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
