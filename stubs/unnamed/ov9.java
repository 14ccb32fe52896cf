package unnamed;

// Stand-in for the UI toolkit's size modifiers (foundation SizeKt) under their coded name. Each adds one
// element (a name and its dp values or fraction) to the modifier's chain; nothing is measured. A trailing int
// is the default mask of the decompiled call: a set bit means that argument takes its default (Float.NaN,
// Dp.Unspecified, for the min/max bounds; false for "unbounded").
public class ov9 {
    // fillMaxSize() with fraction 1, as a ready modifier.
    public static final vt3 c = new vt3(java.util.Collections.singletonList(
            new ModifierChain.Element(ModifierChain.Kind.FILL_MAX_SIZE, 1.0F)));

    private static float bound(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    // defaultMinSize(minWidth, minHeight).
    public static ModifierChain a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierChain.with(modifier, ModifierChain.Kind.DEFAULT_MIN_SIZE, minWidth, minHeight);
    }

    public static ModifierChain b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return a(modifier, bound(minWidth, mask, 1), bound(minHeight, mask, 2));
    }

    // fillMaxSize(fraction).
    public static ModifierChain c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, fraction);
    }

    // fillMaxWidth(fraction).
    public static ModifierChain e(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, fraction);
    }

    // height(height).
    public static ModifierChain f(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierChain.with(modifier, ModifierChain.Kind.HEIGHT, height);
    }

    // fillMaxHeight(fraction).
    public static ModifierChain g(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, fraction);
    }

    // heightIn(min, max).
    public static ModifierChain h(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.HEIGHT_IN, bound(min, mask, 1), bound(max, mask, 2));
    }

    // size(size): the same width and height.
    public static ModifierChain k(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE, size, size);
    }

    // size(width, height).
    public static ModifierChain l(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE, width, height);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight); the decompiled call leaves maxHeight at its default.
    public static ModifierChain n(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE_IN, bound(minWidth, mask, 1), bound(minHeight, mask, 2),
                bound(maxWidth, mask, 4), Float.NaN);
    }

    // width(width).
    public static ModifierChain o(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WIDTH, width);
    }

    // widthIn(max = max); the minimum stays at its default.
    public static ModifierChain q(androidx.compose.ui.Modifier modifier, float max, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WIDTH_IN, Float.NaN, bound(max, mask, 2));
    }

    // wrapContentHeight().
    public static ModifierChain r(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_HEIGHT, null, false);
    }

    // wrapContentWidth(align, unbounded).
    public static ModifierChain s(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_WIDTH, align, false);
    }
}
