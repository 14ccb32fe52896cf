// Stand-in for the UI toolkit's padding modifiers and PaddingValues under a readable name.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return AppHelpers.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with kotlin's default mask (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int defaults) {
        return ModifierChain.with(modifier, ModifierChain.Kind.PADDING, (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical, (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * PaddingValues of start, top and end with the default mask of kotlin's call (a set bit leaves that side 0);
     * the bottom is the top.
     */
    public static ContentPaddingValues paddingValues(float start, float top, float end, int defaults) {
        float t = (defaults & 2) != 0 ? 0.0F : top;
        return new ContentPaddingValues((defaults & 1) != 0 ? 0.0F : start, t, (defaults & 4) != 0 ? 0.0F : end, t);
    }
}
