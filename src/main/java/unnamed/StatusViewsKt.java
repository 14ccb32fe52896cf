package unnamed;

/** The view of a status: one node; the handler answers its actions. */
public class StatusViewsKt {
    public static void StatusView(StatusInfo status, StatusHandler handler, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
    }
}
