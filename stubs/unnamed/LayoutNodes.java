package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Constructor under one more readable name: the layout node maker.
public final class LayoutNodes {
    public static final my5.Constructor factory = my5.f0;
    public static final my5.Constructor CONSTRUCTOR = my5.f0;
    public static final my5.Constructor constructor = my5.f0;

    private LayoutNodes() {
    }

    // The node companion under the name a section column touches before it creates its node.
    public static final Haptics companion = Haptics.INSTANCE;
}
