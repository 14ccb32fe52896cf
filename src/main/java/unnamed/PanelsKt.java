package unnamed;

/**
 * The panes of a list-detail screen: ListContent is the list pane of the controller's screen, a node its
 * entries are shown in.
 */
public final class PanelsKt {
    private PanelsKt() {
    }

    public static void ListContent(Controller controller, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }
}
