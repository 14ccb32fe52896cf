package unnamed;

// Stand-in helper for the UI toolkit's Layout emission (the node part of Layout/ReusableComposeNode): opens a
// node group on the composer, makes the layout node (my5) the first time or reuses it, gives it its measure
// policy, composition locals and modifier through the node setters (v23), and closes it. Composables of the
// stand-ins that show something without children (a text, an empty box) emit their node through it.
public final class LayoutEmitter {
    private LayoutEmitter() {
    }

    public static my5 emitLeaf(Object composer, Object measurePolicy, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(my5.f0);
        } else {
            c.useNode();
        }
        my5 node = c.currentNode();
        c.apply(measurePolicy, v23.w);
        c.apply(c.currentCompositionLocalMap(), v23.v);
        c.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, v23.u);
        c.end(true);
        return node;
    }

    // A node with children: content runs between the node's start and end, so the nodes it emits are the
    // node's children.
    public static my5 emit(Object composer, Object measurePolicy, Object modifier, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(my5.f0);
        } else {
            c.useNode();
        }
        my5 node = c.currentNode();
        c.apply(measurePolicy, v23.w);
        c.apply(c.currentCompositionLocalMap(), v23.v);
        c.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, v23.u);
        if (content != null) {
            content.run();
        }
        c.end(true);
        return node;
    }

    // Runs a composable slot lambda (a kotlin Function2 of composer and changed flags) when there is one.
    public static void runSlot(Object slot, Object composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    // Runs a content slot: a composable lambda of a layout scope (given the scope) or one of composer and
    // changed flags only, when there is one.
    public static void runContent(Object content, Object composer) {
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
