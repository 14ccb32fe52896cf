package unnamed;

// Stand-in for the UI toolkit's padding modifiers and PaddingValues under one more readable name (ba2's):
// withPadding(paddingValues), padding(all), paddingValuesOf(mask, horizontal, vertical).
public final class Paddings {
    private Paddings() {
    }

    // The label of the style editor's titled text field; body not in the first commit.
    public static final bi1 TITLE_LABEL = LostComposable.content("Paddings.TITLE_LABEL");

    public static ModifierChain withPadding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return ba2.G(modifier, (ix7) padding);
    }

    // padding(all) under the name a panel's surface calls it by.
    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return ba2.H(modifier, all);
    }

    // padding(paddingValues) for a PaddingValues made by values(...).
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, kx7 padding) {
        return ba2.G(modifier, padding);
    }

    public static ModifierChain all(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static kx7 paddingValuesOf(int mask, float horizontal, float vertical) {
        return ba2.h(mask, horizontal, vertical);
    }

    // padding(horizontal, vertical) with the default mask (as ba2.J).
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return ba2.J(modifier, horizontal, vertical, mask);
    }

    // paddingSymmetric with a mask under one more name.
    public static ModifierChain paddingSymmetricMasked(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return ba2.J(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end, bottom) (as ba2.K).
    public static ModifierChain paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom) {
        return ba2.K(modifier, start, top, end, bottom);
    }

    // padding(start, top, end, bottom) with a defaults mask, under the name a panel's column calls it by.
    public static ModifierChain paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    // padding(start, top, end, bottom) with a defaults mask, under one more name (as only).
    public static ModifierChain paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return only(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical) with both given.
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    // padding(start, top, end, bottom) with a defaults mask (as ba2.L).
    public static ModifierChain only(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ba2.L(modifier, start, top, end, bottom, mask);
    }

    // PaddingValues(horizontal, vertical) (as paddingValuesOf).
    public static kx7 values(int mask, float horizontal, float vertical) {
        return paddingValuesOf(mask, horizontal, vertical);
    }

    // PaddingValues(start, top, end, bottom) with bottom left out; a set bit i of mask gives the i-th value its
    // default, 0.
    public static InsetValues paddingValues(float start, float top, float end, int mask) {
        return new InsetValues((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }

    // padding(paddingValues) (as withPadding).
    public static ModifierChain paddingValues(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return withPadding(modifier, padding);
    }

    // CircularProgressIndicator in its $default form (see PaddingHelpers).
    public static void progressIndicator(int changed, int defaults, long color, Object composer, Object modifier,
            Object trackColor) {
        PaddingHelpers.progressIndicator(changed, defaults, color, composer, modifier, trackColor);
    }
}
