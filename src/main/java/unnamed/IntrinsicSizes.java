package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

public abstract class IntrinsicSizes {
    // Packs the intrinsic width and height as two float bit patterns in one long,
    // or returns the unspecified-size value when either dimension is unknown.
    public static final long packIntrinsicSize(Drawable drawable) {
        int x = drawable.getIntrinsicWidth();
        int y = drawable.getIntrinsicHeight();
        // Drawable reports -1 for a missing dimension, so any negative width or height falls back.
        // The mask stops the height's int from sign-extending over the width bits. Example: 24x16
        // puts the bits of 24.0f high and 16.0f low.
        return x >= 0 && y >= 0
                ? (long) Float.floatToRawIntBits((float) x) << 32 | Float.floatToRawIntBits((float) y) & 0xffffffffL
                : 9205357640488583168L;
    }

    /**
     * Created on first access, not when the class loads.
     */
    public static final Lazy intrinsicSizeLazy;

    static {
        intrinsicSizeLazy = i23.M(d46.NONE, new LazyInitializer(6));
    }

    /** Modifier.height(IntrinsicSize.Min/Max): the height element with the intrinsic mode. */
    /** Modifier.width(IntrinsicSize.Min/Max): the width element with the intrinsic mode. */
    public static ModifierChain width(androidx.compose.ui.Modifier modifier, IntrinsicMode mode) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WIDTH, mode);
    }

    public static UiModifier height(androidx.compose.ui.Modifier modifier, IntrinsicMode mode) {
        return (UiModifier) ModifierChain.with(modifier, ModifierChain.Kind.HEIGHT, mode);
    }
}
