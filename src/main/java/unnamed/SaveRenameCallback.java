package unnamed;

// The name field's result in the save dialogs: hands the save and the entered name to the action (kind 0 rename,
// 1 backup), then sets the save action back to none.
public final class SaveRenameCallback implements Callback {
    public final BiCallback action;
    public final SaveData save;
    public final Callback onActionChange;
    public final int kind;

    public SaveRenameCallback(BiCallback action, SaveData save, Callback onActionChange, int kind) {
        this.action = action;
        this.save = save;
        this.onActionChange = onActionChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        action.invoke(save, name);
        onActionChange.invoke(SaveActionNone.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
