// Stand-in for the UI toolkit's ComposeUiNode.Constructor under a readable name: the factory of layout nodes (my5).
package unnamed;

public final class LayoutNodeFactories {
    public static final my5.Constructor CONSTRUCTOR = my5.f0;

    private LayoutNodeFactories() {
    }
}
