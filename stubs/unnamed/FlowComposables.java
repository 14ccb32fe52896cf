// Stand-in for a few composables under a readable holder name: collectAsState (FlowStates.collectAsState), and
// noticeDialog, the download screen's notice (a dialog with the notice's title and message and an OK button that
// hands the notice to the callback) shown while there is a message.
package unnamed;

public final class FlowComposables {
    private FlowComposables() {
    }

    public static MutableStateCell collectAsState(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static void noticeDialog(NoticeState notice, Callback onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = notice != null && notice.message != null;
        c.startGroup(shown ? 1 : 0);
        if (shown) {
            zb4 dismiss = () -> onDismiss.invoke(notice);
            g2b.c(dismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                if (notice.title != null) {
                    TextSlots.of(notice.title).invoke(inner, 0);
                }
                TextSlots.of(notice.message).invoke(inner, 0);
                new DialogButton(2, dismiss).invoke(inner, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        c.end(false);
    }
}
