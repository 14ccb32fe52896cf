package unnamed;

// The UI toolkit's LayoutNode.Constructor under the names the inlined layouts read it by here: all are my5.f0.
public class UiNodes {
    public static final my5.Constructor factory = my5.f0;
    public static final my5.Constructor constructor = my5.f0;
    public static final my5.Constructor CONSTRUCTOR = my5.f0;
    public static final my5.Constructor nodeFactory = my5.f0;
    // The node companion emitting code touches before it creates a layout node.
    public static final Haptics companion = Haptics.instance;
}
