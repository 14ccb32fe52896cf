package unnamed;

/** The click of a text toolbar item: runs its action, then closes the menu (the optional onDone). */
public final class ContextMenuEntry implements Action2 {
    public final Object action;
    public final Object onDone;
    public final int kind;

    public ContextMenuEntry(Object action, Object onDone, int kind) {
        this.action = action;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (onDone != null) {
            ((kotlin.jvm.functions.Function0) onDone).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
