package unnamed;

import java.util.List;

/**
 * The body of the account type dialog: a card holding the picker (AccountTypeContent kind 0) with the same
 * callbacks and account list.
 */
public final class AccountDialogBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action2 onDismiss;
    public final Action2 onConfirm;
    public final List accounts;
    public final Callback onSelect;
    public final Callback onChange;
    public final Action2 onMicrosoftClick;
    public final Action2 onLocalClick;

    public AccountDialogBody(Action2 onDismiss, Action2 onConfirm, List accounts, Callback onSelect, Callback onChange,
            Action2 onMicrosoftClick, Action2 onLocalClick) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onMicrosoftClick = onMicrosoftClick;
        this.onLocalClick = onLocalClick;
    }

    // Box content: (box scope, composer, changed flags).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> new AccountTypeContent(0, onDismiss, onConfirm,
                onMicrosoftClick, onLocalClick, onSelect, onChange, accounts).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
