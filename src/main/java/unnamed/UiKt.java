package unnamed;

/**
 * The panes of a list-detail screen: DetailContent is the detail pane of the controller's screen, a node the
 * chosen entry is shown in.
 */
public final class UiKt {
    private UiKt() {
    }

    public static void DetailContent(Controller controller, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }
}
