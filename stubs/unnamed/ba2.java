package unnamed;

// Stand-in for the UI toolkit's padding modifiers and PaddingValues builders (foundation PaddingKt) under
// their coded name, which R8 shares with other members. A padding adds one element with its four sides
// (start, top, end, bottom, in dp) as a kx7 to the modifier's chain. A trailing int is the default mask of
// the decompiled call: a set bit means that side is left at its default, 0.
public class ba2 {
    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    /** The material colour utilities' Cam16.fromInt under this coded name: the CAM16 hue and chroma of a colour. */
    public static CamColor y(int argb) {
        return new CamColor(argb);
    }

    // A pair of switches and an action: clicking the first switch gives onFirst its flipped value, the second
    // likewise onSecond; the action area runs action.
    public static void d(boolean first, boolean second, cc4 onFirst, zb4 action, cc4 onSecond, ww6 modifier, fk1 composer,
            int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(() -> onFirst.f(!first), true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(() -> onSecond.f(!second), true)));
            ActionButtonsKt.ActionButton(0, composer, action, null, true);
        });
    }

    // requireCoordinator(node, kind): the coordinator of the node's layout node for that kind of node. Nothing is
    // laid out here, so it is a coordinator that wraps none.
    public static LayerCoordinator T(Object node, int kind) {
        return new LayerCoordinator();
    }

    // restartable(inputs, block): runs block with inputs' value, again whenever it changes; a suspending run that
    // this stand-in cannot make from a plain call.
    public static Object Y(zb4 inputs, nc4 block) {
        throw new UnsupportedOperationException("ba2.Y (restartable) is not part of this build");
    }

    // padding(paddingValues).
    public static ModifierChain G(androidx.compose.ui.Modifier modifier, ix7 padding) {
        return ModifierChain.with(modifier, ModifierChain.Kind.PADDING, padding);
    }

    // padding(all).
    public static ModifierChain H(androidx.compose.ui.Modifier modifier, float all) {
        return G(modifier, new kx7(all, all, all, all));
    }

    // padding(horizontal, vertical).
    public static ModifierChain I(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return G(modifier, new kx7(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain J(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return I(modifier, side(horizontal, mask, 1), side(vertical, mask, 2));
    }

    // padding(start, top, end, bottom) with every side given.
    public static ModifierChain K(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return G(modifier, new kx7(start, top, end, bottom));
    }

    // padding(start, top, end, bottom).
    public static ModifierChain L(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, new kx7(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), side(bottom, mask, 8)));
    }

    // PaddingValues(horizontal, vertical).
    public static kx7 h(int mask, float horizontal, float vertical) {
        float h = side(horizontal, mask, 1);
        float v = side(vertical, mask, 2);
        return new kx7(h, v, h, v);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth...) with its defaults: an indeterminate progress
    // node; the decompiled call passes the default mask first and the colour as a packed long.
    public static void e(int mask, int defaults, long color, Object composer, Object modifier, Object trackColor) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                ModifierChain.with(m, ModifierChain.Kind.PROGRESS, color));
    }

    // requireLayoutNode(): the layout node a modifier node belongs to.
    public static my5 W(vw6 node) {
        return node.layoutNode;
    }

    // The last node of a node stack, taken off it (null when there is none).
    public static vw6 P(ja7 stack) {
        if (stack == null || stack.p == 0) {
            return null;
        }
        vw6 last = (vw6) stack.n[--stack.p];
        stack.n[stack.p] = null;
        return last;
    }
}
