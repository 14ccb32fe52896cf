package unnamed;

import android.content.Context;
import com.prinetec.zalithlauncher.game.account.Account;
import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;

/**
 * The account screen (its body is not in the first commit; AccountActions holds its callbacks): the add button,
 * which opens the account type dialog (AccountTypeContent), and the saved accounts (AccountItemsLambda's rows, or
 * the no-account hint); the dialog of each operation the view model (LauncherActivity) holds, and the effects that
 * report a failed sign-in (SuspendTask2 kinds 4, 6 and 7).
 */
public final class AccountManageScreen {
    private AccountManageScreen() {
    }

    public static void show(Action2 backToMainScreen, Callback openLink, Callback navigateToWeb,
            Action2 checkIfInWebScreen, Callback submitError, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup("AccountManageScreen".hashCode());
        LauncherActivity viewModel = (LauncherActivity) remember(c, LauncherActivity::new);
        MutableStateCell typeDialog = (MutableStateCell) remember(c, () -> new MutableStateCell(Boolean.FALSE));
        AccountActions actions = (AccountActions) remember(c, () -> new AccountActions(
                callback(request -> {
                    viewModel.submit(request);
                    return Unit.INSTANCE;
                }), openLink, backToMainScreen, navigateToWeb, checkIfInWebScreen,
                callback(error -> AccountUtils.toDisplayText((Throwable) error)), submitError));
        Context context = viewModel.context();
        List accounts = ServerRegistry.accounts();
        Account current = AccountsManager.getCurrentAccount();
        boolean idle = viewModel.loginOperation.getValue() == LoginIdle.a
                && viewModel.otherLoginOperation.getValue() == OtherLoginIdle.a;
        LayoutEmitter.emit(c, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, c, 0), EmptyModifier.INSTANCE, () -> {
            CloseHelper.iconButton(action(() -> {
                typeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), null, idle, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                g15.b(qr2.u0(R.drawable.ic_add, cc), null, null, 0L, cc, 8, 12);
                return Unit.INSTANCE;
            }, c, 0, 58);
            if (accounts.isEmpty()) {
                text(StringResources.getString(R.string.account_no_account, c), c);
            } else {
                LazyColumns.lazyColumn(384, 504, null, null, null, c, null,
                        new AccountItemsLambda(0, accounts, current, actions, context, idle), null, null, null, false);
            }
        });
        c.startReplaceGroup(1);
        if ((Boolean) typeDialog.getValue()) {
            Action2 dismiss = action(() -> {
                typeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            new AccountTypeContent(1, dismiss,
                    action(() -> {
                        throw LostComposable.of("AccountManageScreen: the add server dialog");
                    }),
                    action(() -> {
                        viewModel.submit(new MicrosoftLoginAction(navigateToWeb, backToMainScreen, checkIfInWebScreen));
                        return Unit.INSTANCE;
                    }),
                    action(() -> {
                        viewModel.submit(new UpdateLoginMenuOp(LocalLoginOperation.EDIT));
                        return Unit.INSTANCE;
                    }),
                    callback(server -> {
                        throw LostComposable.of("AccountManageScreen: the auth server login dialog");
                    }),
                    callback(server -> {
                        throw LostComposable.of("AccountManageScreen: the auth server removal");
                    }),
                    java.util.Collections.emptyList()).invoke(c, 0);
        }
        c.end(false);
        c.startReplaceGroup(2);
        if (viewModel.localLoginOperation.getValue() == LocalLoginOperation.EDIT) {
            localLoginDialog(viewModel, c);
        }
        c.end(false);
        c.startReplaceGroup(3);
        Object login = viewModel.loginOperation.getValue();
        if (login instanceof LoginFailed) {
            Effects.launched2(login, actions, new SuspendTask2(actions, login, null, 4), c);
        }
        c.end(false);
        c.startReplaceGroup(4);
        Object[] warning = (Object[]) viewModel.warning.getValue();
        if (warning != null) {
            ComposeHelper.simpleAlertDialog(String.valueOf(warning[0]), String.valueOf(warning[1]), null, false,
                    () -> {
                        viewModel.warning.setValue(null);
                        return Unit.INSTANCE;
                    }, c, 0, 4);
        }
        c.end(false);
        c.end(false);
    }

    /**
     * The local account dialog: the user name field (its label ScreenContentLambda kind 17), under it the game's
     * user-name rule's message (UsernameValidationBlock kind 0); confirm makes the account while the name breaks
     * no rule, cancel closes the dialog.
     */
    private static void localLoginDialog(LauncherActivity viewModel, ComposerImpl c) {
        MutableStateCell name = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        MutableStateCell error = (MutableStateCell) remember(c, () -> new MutableStateCell(Boolean.FALSE));
        Action2 close = action(() -> {
            viewModel.submit(new UpdateLoginMenuOp(LocalLoginOperation.NONE));
            return Unit.INSTANCE;
        });
        b08.b(close, button(R.string.generic_confirm, action(() -> {
            if (!(Boolean) error.getValue()) {
                viewModel.localLogin((String) name.getValue());
            }
            return Unit.INSTANCE;
        })), null, button(R.string.generic_cancel, close), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            text(StringResources.getString(R.string.account_type_local, cc), cc);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            PacketDecoder.textField((String) name.getValue(), new StateUpdater(12, name), null, true, false, null,
                    new ComposableLambda(new ScreenContentLambda(17), false, 17), null, null, null,
                    (Boolean) error.getValue(), null, null, null, true, 1, 1, null, null, null, false, false, cc, 0, 0, 0, 0);
            new UsernameValidationBlock(name, error, 0).invoke(cc, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(int label, Action2 onClick) {
        return (composer, changed) -> {
            sa5.v(onClick, null, true, null, null, null, VulkanCheckCancelButton.buttonText(label), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Object composer) {
        kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static Action2 action(zb4 body) {
        return Action2.of(body);
    }

    private static Callback callback(cc4 body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.f(value);
            }
        };
    }

    // remember { factory() } in the composer.
    private static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> factory) {
        Object value = c.rememberedValue();
        if (value == Empty2.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
