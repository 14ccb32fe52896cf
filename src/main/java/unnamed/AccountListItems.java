package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

import java.util.List;

/**
 * The account picker's list (a lazy list's content): one item per account showing its user name; a click on an
 * item selects that account through onSelect.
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
        ((LazyListScope) scope).items(accounts.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer,
                        changed) -> {
                    Object account = accounts.get((Integer) index);
                    String name = account instanceof Account ? ((Account) account).getUsername()
                            : String.valueOf(account);
                    PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> onSelect.invoke(account), true)), name);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
