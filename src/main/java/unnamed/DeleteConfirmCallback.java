package unnamed;

// The delete warning's confirm button: hands the save to onDelete, then sets the save action back to none (kind is
// the compiler's lambda number).
public final class DeleteConfirmCallback implements Action {
    public final Callback onDelete;
    public final SaveData save;
    public final Callback onActionChange;
    public final int kind;

    public DeleteConfirmCallback(Callback onDelete, SaveData save, Callback onActionChange, int kind) {
        this.onDelete = onDelete;
        this.save = save;
        this.onActionChange = onActionChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(save);
        onActionChange.invoke(SaveActionNone.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
