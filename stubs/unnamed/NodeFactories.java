package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion.Constructor under the readable names the code
// reads it by: all of them are the layout-node constructor my5.f0.
public final class NodeFactories {
    public static final my5.Constructor LAYOUT_NODE = my5.f0;
    public static final my5.Constructor layoutNode = my5.f0;
    public static final my5.Constructor DEFAULT = my5.f0;
    public static final my5.Constructor CONSTRUCTOR = my5.f0;
    public static final my5.Constructor create = my5.f0;
    public static final my5.Constructor nodeConstructor = my5.f0;
    public static final my5.Constructor constructor = my5.f0;
    public static final my5.Constructor FACTORY = my5.f0;

    private NodeFactories() {
    }
}
