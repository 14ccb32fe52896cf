package unnamed;

import java.util.List;

/**
 * The auth servers of the account type dialog (a lazy list's content): one row per server, its name (clicked: sign
 * in to it through onSelect, then the dialog closes) and its delete icon (onChange removes it); then the add new
 * server button (ComposeRenderLambda3 kind 10: onConfirm, then the dialog closes).
 */
public final class AccountListItems implements Callback {
    public final List accounts;
    public final Action2 onConfirm;
    public final Action2 onDismiss;
    public final Callback onChange;
    public final Callback onSelect;
    public final int kind;

    public AccountListItems(List accounts, Action2 onConfirm, Action2 onDismiss, Callback onChange, Callback onSelect,
            int kind) {
        this.accounts = accounts;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(accounts.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer,
                        changed) -> {
                    ServerEntry server = (ServerEntry) accounts.get((Integer) index);
                    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
                        PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE,
                                new ClickableElement(new ClickHandler(Action2.of(() -> onSelect.invoke(server)),
                                        onDismiss, 0), true)), server.serverName);
                        CloseHelper.iconButton(Action2.of(() -> onChange.invoke(server)), null, true, null, null,
                                new ScreenContentLambda(18), composer, 0, 58);
                    });
                    return kotlin.Unit.INSTANCE;
                });
        list.item(null, null, new ComposeRenderLambda3(10, onConfirm, onDismiss));
        return kotlin.Unit.INSTANCE;
    }
}
