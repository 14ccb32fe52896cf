package unnamed;

/**
 * Platform helpers.
 */
public final class PlatformUtil {
    private PlatformUtil() {
    }

    /** Device, model, maker and API level, for log lines. */
    public static final String deviceInfo = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", "
            + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    /** The value stored for the ordinal index of a packed option; it must not be negative. */
    public static int fromIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("index must not be negative: " + index);
        }
        return index;
    }


    /** withContext(context, block): block runs in the context; the caller suspends until it ends. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** Matrix.getValues into a 4x4 column-major float matrix (the UI toolkit's setFrom). */
    public static void setFromMatrix(android.graphics.Matrix matrix, float[] target) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(target, 0.0F);
        target[0] = v[0];
        target[1] = v[3];
        target[3] = v[6];
        target[4] = v[1];
        target[5] = v[4];
        target[7] = v[7];
        target[10] = 1.0F;
        target[12] = v[2];
        target[13] = v[5];
        target[15] = v[8];
    }


    /** kotlin's closeFinally: closes the resource; a close failure is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        CloseHelper.closeFinally(resource, cause);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (IconButtons.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(zb4.of(onClick), modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }

    // The size in pixels of the display the context shows on (width, height), as its display metrics give it.
    public static android.graphics.Point getDisplaySize(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }
}
