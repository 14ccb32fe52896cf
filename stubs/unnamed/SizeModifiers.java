package unnamed;

// Stand-in for the UI toolkit's size modifiers (foundation SizeKt) under one of the readable names the
// decompiled code gives them. Each hands on to the coded functions (ov9, ba2) or adds the same kind of element
// to the modifier's chain; a trailing int is the decompiled default mask. The size modifiers shared with Size2
// are inherited from it.
public class SizeModifiers extends Size2 {
    public static final ModifierChain fillAll = ov9.c;
    public static final ModifierChain FULL_SIZE = ov9.c;
    public static final ModifierChain FILL_MAX_WIDTH = ov9.e(EmptyModifier.INSTANCE, 1.0F);

    // Modifier.height(IntrinsicSize): a row as tall as its children's intrinsic height.
    public static Modifier3 intrinsic(Object modifier, Object mode) {
        return IntrinsicModifiers.height(modifier, mode);
    }

    public static ModifierChain sizeIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE_IN, min, min, max, max);
    }

    public static ModifierChain sizeWH(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ov9.l(modifier, width, height);
    }

    public static ModifierChain wrapContentSize(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_SIZE, (mask & 1) != 0 ? ry4.s : align, false);
    }

    public static ModifierChain fixedSize(androidx.compose.ui.Modifier modifier) {
        return wrapContent(modifier);
    }

    // defaultMinSize(minWidth, minHeight) (as ov9.a).
    public static ModifierChain defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ov9.a(modifier, minWidth, minHeight);
    }

    // heightIn(min, max) with the default mask (as ov9.h).
    public static ModifierChain heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    // fillMaxWidth(fraction) (as ov9.e).
    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ov9.e(modifier, fraction);
    }

    // size(size) (as ov9.k).
    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }
}
