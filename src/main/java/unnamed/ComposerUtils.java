package unnamed;

/**
 * A class the shrinker merged several app pieces into: the base of named kinds such as TypeAlias, and
 * helpers other screens call on it.
 */
public class ComposerUtils {
    // The search button of a list screen: enabled while no search runs (searching false), a click sends
    // SearchEvent to onEvent; ToggleButtonContent restarts it.
    public static void ComposeToggleDialog(boolean searching, cc4 onEvent, Object composer, int changed) {
        zb4 onClick = () -> onEvent.invoke(UiCommand.SearchEvent.INSTANCE);
        sa5.c(onClick, null, !searching, null, null, null, null, null, null, AlertTextKt.buttonContent, composer,
                805306368, 506);
    }

    /** The drawable drawn at its own size (1 x 1 when it has none) into a new bitmap (Drawable.toBitmap). */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
