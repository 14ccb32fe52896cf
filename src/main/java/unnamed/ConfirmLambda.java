package unnamed;

/** A confirm button's handler (kind 2): hands the option's current value to onConfirm. */
public final class ConfirmLambda implements zb4 {
    public final int kind;
    public final Object onConfirm;
    public final StateValue option;

    public ConfirmLambda(int kind, Object onConfirm, StateValue option) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.option = option;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function1) onConfirm).invoke(option.getValue());
    }
}
