package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;

/**
 * The click on an account's radio button: while the button is enabled and the account is not the selected one,
 * the account goes to onSelect. kind tells the account rows apart.
 */
public final class LocalAccountAction implements Action {
    public final boolean selected;
    public final boolean enabled;
    public final Callback onSelect;
    public final Account account;
    public final int kind;

    public LocalAccountAction(boolean selected, boolean enabled, Callback onSelect, Account account, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled && !selected) {
            onSelect.invoke(account);
        }
        return kotlin.Unit.INSTANCE;
    }
}
