package unnamed;

/** The password dialog's confirm handler: hides the keyboard, then hands the entered password to onConfirm. */
public final class PasswordConfirmLambda implements zb4 {
    public final KeyboardController keyboard;
    public final Object onConfirm;
    public final StateValue password;
    public final int kind;

    public PasswordConfirmLambda(KeyboardController keyboard, Object onConfirm, StateValue password, int kind) {
        this.keyboard = keyboard;
        this.onConfirm = onConfirm;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (keyboard != null) {
            keyboard.hide();
        }
        return ((kotlin.jvm.functions.Function1) onConfirm).invoke(password.getValue());
    }
}
