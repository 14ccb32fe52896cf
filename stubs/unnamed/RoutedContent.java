// Stand-in for the UI toolkit's NavDisplay: shows the page on top of the back stack with the content the graph has
// for it, in one node with the modifier. Arguments: back stack, modifier, five slots, two callbacks, a slot, the
// graph, composer, flags.
package unnamed;

import java.util.List;

public final class RoutedContent {
    private RoutedContent() {
    }

    public static void host(List backStack, Object modifier, Object a, Object b, Object c, Object d, Object e,
            Object onBack, Object onForward, Object f, RouteGraph graph, Object composer, int changed, int defaults) {
        Object top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        Object content = graph.contentFor(top);
        LayoutEmitter.emit(composer, null, modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(top, composer, 0);
            } else {
                LayoutEmitter.runSlot(content, composer);
            }
        });
    }
}
