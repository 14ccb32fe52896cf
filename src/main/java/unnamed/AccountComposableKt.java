package unnamed;

import com.prinetec.zalithlauncher.game.account.Account;
import java.util.List;
import kotlin.jvm.functions.Function2;

// The accounts screen's account list.
public final class AccountComposableKt {
    private AccountComposableKt() {
    }

    // The account list: one row per account (its name; the current account marked selected), clicked to select
    // it (onSelect), each with a remove entry (onRemove) and, for an expired login, a login entry (onLogin); then
    // the content slot and the add entry (onAdd). Nothing is clickable while enabled is false. The rename and
    // cancel actions and onDismiss belong to the dialogs the state and the selection open.
    public static void accountComposable(Account current, List items, AccountListState state, Callback onSelect,
            AccountSelection selection, Callback onRemove, boolean enabled, Callback onLogin, Action2 onDismiss,
            Action2 onAdd, Function2 content, Callback onRename, Action2 onCancel, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> {
                    for (Object item : items) {
                        Account account = (Account) item;
                        ModifierChain row = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE,
                                ModifierChain.Kind.SELECTED, account.equals(current)),
                                new ClickableElement(() -> onSelect.invoke(account), enabled));
                        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), row, () -> {
                            kma.b(account.getUsername(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1,
                                    0, null, composer, 0, 0, 0);
                            if (account.isExpired()) {
                                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                                        new ClickableElement(() -> onLogin.invoke(account), enabled)));
                            }
                            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                                    new ClickableElement(() -> onRemove.invoke(account), enabled)));
                        });
                    }
                    LayoutEmitter.runSlot(content, composer);
                    LayoutEmitter.emitLeaf(composer, null,
                            ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onAdd, enabled)));
                });
    }
}
