package unnamed;

// Closes a save dialog (done or dismissed) by setting the save action back to none (kind is the compiler's lambda
// number: 7 rename, 8 backup, 9 delete).
public final class ClickLambda implements Action {
    public final int kind;
    public final Callback onActionChange;

    public ClickLambda(int kind, Callback onActionChange) {
        this.kind = kind;
        this.onActionChange = onActionChange;
    }

    @Override
    public Object invoke() {
        onActionChange.invoke(SaveActionNone.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
