package unnamed;

/**
 * The account screen's and the main screen's panels under their coded class pe: a is the account screen's dialogs
 * (shown while visible, with their callbacks), b the main screen's detail panel.
 */
public final class pe {
    private pe() {
    }

    public static void a(boolean visible, te first, ve second, ue third, ua callbacks, Object composer, int changed) {
        if (visible) {
            PlainComposable.show(composer, EmptyModifier.INSTANCE, callbacks.c, callbacks.e);
        }
    }

    public static void b(Object scope, me9 model, zb4 action, cc4 onHandle, cc4 callback, qg3 handler, Object composer,
            int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action);
    }
}
