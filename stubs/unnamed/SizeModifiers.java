package unnamed;

// Stand-in for the UI toolkit's size modifiers (foundation SizeKt) under one of the readable names the
// decompiled code gives them. Each hands on to the coded functions (ov9, ba2) or adds the same kind of element
// to the modifier's chain; a trailing int is the decompiled default mask.
public class SizeModifiers {
    public static final ModifierChain FILL_MAX_SIZE = ov9.c;
    public static final ModifierChain fillMaxSize = ov9.c;
    public static final ModifierChain fillAll = ov9.c;
    public static final ModifierChain FULL_SIZE = ov9.c;
    public static final ModifierChain FILL_MAX_WIDTH = ov9.e(EmptyModifier.INSTANCE, 1.0F);

    public static ModifierChain fillMaxHeight(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, value);
    }

    public static ModifierChain fillMaxSize(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, value);
    }

    public static ModifierChain fillMaxWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return ov9.f(modifier, height);
    }

    public static ModifierChain heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return ov9.k(modifier, size);
    }

    public static ModifierChain sizeIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SIZE_IN, min, min, max, max);
    }

    public static ModifierChain sizeWH(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ov9.l(modifier, width, height);
    }

    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return ov9.o(modifier, width);
    }

    public static ModifierChain wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return ov9.r(modifier);
    }

    public static ModifierChain wrapContentSize(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_SIZE, (mask & 1) != 0 ? ry4.s : align, false);
    }

    public static ModifierChain fixedSize(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_SIZE, ry4.s, false);
    }

}
