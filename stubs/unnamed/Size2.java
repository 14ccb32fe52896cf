package unnamed;

// Stand-in for the UI toolkit's size modifiers (foundation SizeKt) under one of the readable names the
// decompiled code gives them. Each hands on to the coded functions (ov9, ba2) or adds the same kind of element
// to the modifier's chain; a trailing int is the decompiled default mask.
public class Size2 {
    /** The empty modifier a chain starts from (Modifier). */
    public static final EmptyModifier BASE = EmptyModifier.INSTANCE;
    public static final ModifierChain FILL_MAX_SIZE = ov9.c;
    // fillMaxSize() under the name a control layer list's card and a side panel's row take it by.
    public static final ModifierChain DEFAULT = ov9.c;
    public static final ModifierChain fillMaxSize = ov9.c;
    public static final ModifierChain fillWholeSize = ov9.c;
    public static final ModifierChain fillBoth = ov9.c;
    public static final ModifierChain FILL = ov9.c;
    public static final ModifierChain fill = ov9.c;
    public static final ModifierChain fillMaxWidthModifier = ov9.e(EmptyModifier.INSTANCE, 1.0F);
    public static final ModifierChain fillWidth = ov9.e(EmptyModifier.INSTANCE, 1.0F);

    public static ModifierChain e(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain f(androidx.compose.ui.Modifier modifier, float height) {
        return ov9.f(modifier, height);
    }

    public static ModifierChain k(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain createModifier(androidx.compose.ui.Modifier modifier, float size) {
        return k(modifier, size);
    }

    public static ModifierChain fill(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, value);
    }

    public static ModifierChain fillFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain fillHeight(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, value);
    }

    public static ModifierChain fillHeightFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, value);
    }

    public static ModifierChain fillMaxHeight(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, value);
    }

    public static ModifierChain fillMaxSize(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, value);
    }

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain fillSizeFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, value);
    }

    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain fillWidthFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return ov9.f(modifier, height);
    }

    public static ModifierChain heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    public static ModifierChain heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    /**
     * The mask is ignored here, so max always becomes both the largest width and the largest
     * height, with no least size. In Kotlin's generated default-argument functions, a set mask bit
     * would put that parameter's default (Dp.Unspecified, a NaN value) in place of the passed
     * value.
     */
    public static ModifierChain limitSize(androidx.compose.ui.Modifier modifier, float max, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE_IN, Float.NaN, Float.NaN, max, max);
    }

    public static ModifierChain limitWidth(androidx.compose.ui.Modifier modifier, float max, int mask) {
        return ov9.q(modifier, max, mask);
    }

    public static ModifierChain offset(androidx.compose.ui.Modifier modifier, float x) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, x, 0.0F);
    }

    public static ModifierChain paddingDp(androidx.compose.ui.Modifier modifier, float height) {
        return ov9.f(modifier, height);
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain sizeIn(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ov9.n(modifier, minWidth, minHeight, maxWidth, mask);
    }

    public static ModifierChain sizeModifier(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain sizeOf(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain sized(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return ov9.o(modifier, width);
    }

    public static ModifierChain widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WIDTH_IN, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // widthIn(max = max) with min left at its default (mask 1).
    public static ModifierChain widthIn(androidx.compose.ui.Modifier modifier, float max, int mask) {
        return widthIn(modifier, Float.NaN, max, mask);
    }

    public static ModifierChain withSize(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain wrapContent(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_SIZE, ry4.s, false);
    }

    public static ModifierChain wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return ov9.r(modifier);
    }

    public static ModifierChain alignTo(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_SIZE, (mask & 1) != 0 ? ry4.s : align, false);
    }

}
