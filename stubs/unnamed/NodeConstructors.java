package unnamed;

// Stand-in for the UI toolkit's LayoutNode.Constructor under the readable names the code reads it by; all are
// the one factory my5.f0.
public final class NodeConstructors {
    public static final my5.Constructor DEFAULT = my5.f0;
    public static final my5.Constructor constructor = my5.f0;
    public static final my5.Constructor layoutNode = my5.f0;

    private NodeConstructors() {
    }
}
