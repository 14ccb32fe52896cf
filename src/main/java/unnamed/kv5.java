package unnamed;

/**
 * The dismiss actions of the install-and-launch flow's dialogs (kinds 1 to 6, one per dialog): the flow goes back to
 * rest (IdleInstallState).
 */
public final class kv5 implements zb4 {
    public final lv5 model;
    public final int kind;

    public kv5(lv5 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.setResult(IdleInstallState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
