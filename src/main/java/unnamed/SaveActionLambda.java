package unnamed;

// One entry of a save's action menu: it hands the action for the save to onAction. index 0 opens the save
// (quick play), 1 renames it, 2 backs it up, 3 deletes it.
public final class SaveActionLambda implements Action {
    public final cc4 onAction;
    public final SaveData save;
    public final int index;

    public SaveActionLambda(cc4 onAction, SaveData save, int index) {
        this.onAction = onAction;
        this.save = save;
        this.index = index;
    }

    @Override
    public Object invoke() {
        SaveAction action;
        switch (index) {
            case 0:
                action = new SaveActionOpen(save);
                break;
            case 1:
                action = new SaveActionRename(save);
                break;
            case 2:
                action = new SaveActionBackup(save);
                break;
            default:
                action = new DeleteSaveAction(save);
                break;
        }
        onAction.f(action);
        return kotlin.Unit.INSTANCE;
    }
}
