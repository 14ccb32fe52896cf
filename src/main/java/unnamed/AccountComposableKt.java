package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import com.zynova.launcher.R;
import java.util.List;
import kotlin.jvm.functions.Function2;

// The account list (the account screen as the launch panel opens it).
public final class AccountComposableKt {
    private AccountComposableKt() {
    }

    /**
     * The account list: the account screen's dialogs, the add button (onAdd when given, else the account type
     * dialog), one row (AccountPanel) per account, or the no-account hint, then the content slot. A row's radio
     * button chooses the account (onSelect); its buttons change the skin, refresh the login (onLogin when given,
     * else the screen's refresh, AccountAction kind 1), reset the skin (AccountAction kind 0) and delete the
     * account (onRemove). Nothing is enabled while enabled is false or a sign-in runs. The state, the selection,
     * onDismiss, onRename and onCancel belong to the launch panel that opens the list.
     */
    public static void accountComposable(Account current, List items, AccountListState state, Callback onSelect,
            AccountSelection selection, Callback onRemove, boolean enabled, Callback onLogin, Action2 onDismiss,
            Action2 onAdd, Function2 content, Callback onRename, Action2 onCancel, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup("accountComposable".hashCode());
        Object[] held = AccountManageScreen.remembered(c, onDismiss);
        LauncherActivity viewModel = (LauncherActivity) held[0];
        MutableStateCell typeDialog = (MutableStateCell) held[1];
        AccountActions actions = (AccountActions) held[2];
        boolean idle = enabled && viewModel.loginOperation.getValue() == LoginIdle.a
                && viewModel.otherLoginOperation.getValue() == OtherLoginIdle.a;
        LayoutEmitter.emit(c, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, c, 0), EmptyModifier.INSTANCE, () -> {
            AccountManageScreen.dialogs(c, viewModel, typeDialog, actions);
            if (onAdd != null) {
                CloseHelper.iconButton(onAdd, null, idle, null, null, null, c, 0, 58);
            } else {
                AccountManageScreen.addButton(c, typeDialog, idle);
            }
            if (items.isEmpty()) {
                AccountManageScreen.text(StringResources.getString(R.string.account_no_account, c), c);
            }
            for (Object item : items) {
                Account account = (Account) item;
                c.startMovableGroup(0, account.getUniqueUUID());
                new AccountPanel(account.equals(current), idle, onSelect, account, 24.0F,
                        onLogin != null ? AccountManageScreen.action(() -> onLogin.invoke(account))
                                : new AccountAction(actions, account, 1),
                        new AccountAction(account, actions),
                        AccountManageScreen.action(() -> onRemove.invoke(account)),
                        new AccountItemsLambda.SkinPicker(viewModel.context(), account)).invoke(c, 0);
                c.end(false);
            }
            LayoutEmitter.runSlot(content, c);
        });
        c.end(false);
    }
}
