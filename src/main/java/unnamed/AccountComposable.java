/*
 * Captures the arguments of one accountComposable call so that the call can be repeated later.
 * invoke casts the composer, widens the stored changed mask and passes every captured field back
 * in the same order. The second argument of invoke only has to be a non-null Integer; its value is
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.prinetec.zalithlauncher.game.account.Account;

import java.util.List;

public final class AccountComposable implements Function2 {

    public final Account account;
    public final boolean enabled;
    public final Action2 onAdd;
    public final Action2 onCancel;
    public final Action2 onDismiss;
    public final Callback onLogin;
    public final Callback onRemove;
    public final Callback onRename;
    public final Callback onSelect;
    public final List items;
    public final AccountSelection options;
    public final AccountListState state;
    public final Function2 content;
    /**
     * Changed-parameter mask from the captured call; invoke sets its lowest bit before spreading
     * it.
     */
    public final int changed;

    public AccountComposable(Account account, List items, AccountListState state, Callback onSelect, AccountSelection options, Callback onRemove, boolean enabled, Callback onLogin, Action2 onDismiss, Action2 onAdd, Function2 content,
        Callback onRename, Action2 onCancel, int changed) {
        this.account = account;
        this.items = items;
        this.state   = state;
        this.onSelect = onSelect;
        this.options  = options;
        this.onRemove = onRemove;
        this.enabled  = enabled;
        this.onLogin   = onLogin;
        this.onDismiss = onDismiss;
        this.onAdd     = onAdd;
        this.content  = content;
        this.onRename = onRename;
        this.onCancel = onCancel;
        this.changed  = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 currentComposer = (Composer2) composer;
        ((Integer) changed).getClass();
        // OR-ing in 1 sets the lowest bit whatever the stored mask holds. For example, a stored
        // mask of 6 becomes 7 before spreadBitsMask widens it.
        int mixed = ChangedBits.spreadBitsMask(this.changed | 1);
        AccountComposableKt.accountComposable(this.account, this.items, this.state, this.onSelect, this.options, this.onRemove, this.enabled, this.onLogin, this.onDismiss, this.onAdd, this.content, this.onRename, this.onCancel, currentComposer, mixed);
        return Unit.INSTANCE;
    }
}
