package unnamed;

// Stand-in for the UI toolkit's size, padding and weight modifiers (foundation SizeKt, PaddingKt, RowScope.weight) under one of the readable names the
// decompiled code gives them. Each hands on to the coded functions (ov9, ba2) or adds the same kind of element
// to the modifier's chain; a trailing int is the decompiled default mask. The size modifiers shared with Size2
// are inherited from it.
public class SpacingKt extends Size2 {
    public static final ModifierChain FILL_WIDTH = ov9.e(EmptyModifier.INSTANCE, 1.0F);
    // fillMaxSize(), the modifier the main screen's background and overlay take.
    public static final ModifierChain DEFAULT_SPACING = ov9.c;
    // fillMaxSize() under its coded field name.
    public static final ModifierChain c = ov9.c;

    public static ModifierChain applyWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, true);
    }

    public static ModifierChain fillMaxHeightFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_HEIGHT, value);
    }

    public static ModifierChain fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_WIDTH, value);
    }

    public static ModifierChain fillSize(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierChain.with(modifier, ModifierChain.Kind.FILL_MAX_SIZE, value);
    }

    public static ModifierChain limitHeight(androidx.compose.ui.Modifier modifier, float max, int mask) {
        return ov9.h(modifier, Float.NaN, max, 1);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return ba2.H(modifier, all);
    }

    public static ModifierChain sizeRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ov9.h(modifier, min, max, mask);
    }

    public static ModifierChain wrap(androidx.compose.ui.Modifier modifier) {
        return wrapContent(modifier);
    }

    public static ModifierChain wrapContentWidth(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WRAP_CONTENT_WIDTH, (mask & 1) != 0 ? ry4.B : align, false);
    }

    // materializeModifier: the modifier a layout node gets (sa5.P, the coded name, has the body).
    public static ww6 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return sa5.P((el4) composer, ModifierChain.join(modifier, null));
    }

    // The composer's positionToParentOf (merged into this file class): closes groups until index lies in the parent,
    // moving the applier up past each node group it leaves.
    public static void positionToParentOf(GroupWriter slots, NodeApplier applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    // Modifier.fillMaxWidth(fraction).
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ov9.e(modifier, fraction);
    }

    // Modifier.heightIn(min, max) in its $default form (bit 1 leaves min unspecified, bit 2 max).
    public static ModifierChain heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierChain.with(modifier, ModifierChain.Kind.HEIGHT_IN, (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }
}
