package unnamed;

// Stand-in for a coded class of merged UI toolkit members under a readable name: the padding modifiers
// (padAll / padding is padding(all), padSides padding(horizontal, vertical) with its default mask: bit 1 leaves
// horizontal at 0, bit 2 vertical) and withCallback, Modifier.then of a modifier a callback builds (the element
// keeps the callback).
public final class ArgReader {
    // FocusTargetNode.requireLayoutNode: the layout node a focus target is attached to.
    public static LayoutNodeRef nodeCoordinatorOf(FocusModifier target) {
        if (target.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return target.layoutNode;
    }

    private ArgReader() {
    }

    // What the blur library's bitmap (RenderScript) strategy is set up with from the effect node.
    public static Object resolve(EffectArea node) {
        throw new UnsupportedOperationException("The blur library's RenderScript setup is not part of this build");
    }

    public static ModifierChain padAll(androidx.compose.ui.Modifier modifier, float all) {
        return ba2.H(modifier, all);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return ba2.H(modifier, all);
    }

    // padding(paddingValues).
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, ix7 padding) {
        return ba2.G(modifier, padding);
    }

    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ba2.H(modifier, all);
    }

    public static ModifierChain padSides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int mask) {
        return ba2.J(modifier, horizontal, vertical, mask);
    }

    // padding(horizontal, vertical) and padding(start, top, end, bottom) in their $default forms: each mask bit
    // (1, 2, 4, 8 in order) leaves that side at 0.
    public static ModifierChain paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal,
            float vertical, int mask) {
        return ba2.J(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingEachDefault(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return ba2.L(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain withCallback(androidx.compose.ui.Modifier modifier, Object callback) {
        return ModifierChain.with(modifier, callback);
    }

    // The tunnel composable (navigation holder, page state) that DeferredAction3 kind 3 restarts: body not in the
    // first commit.
    public static void display(Commit navHelper, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, ArrayRef navigator, kotlin.jvm.functions.Function1 third,
            Composer2 composer, int changed) {
        throw LostComposable.of("ArgReader.display");
    }

    // Modifier.padding(start, top, end, bottom) with its default mask (ba2.L).
    public static ModifierChain paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ba2.L(modifier, start, top, end, bottom, mask);
    }

    // CircularProgressIndicator with its defaults (ba2.e), under the name a loading box calls it by.
    public static void emptyStateBox(int mask, int defaults, long color, Object composer, Object modifier, Object trackColor) {
        ba2.e(mask, defaults, color, composer, modifier, trackColor);
    }
}
