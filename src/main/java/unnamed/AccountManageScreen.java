/*
 * Builds the account screen's parts in the composer. remembered keeps the view model, the type
 * dialog's open flag and one AccountActions in the composer's slots. On each composition, dialogs
 * reads the view model's operation states and shows the dialog that matches each one, or starts an
 * effect when an operation has failed. Each dialog's buttons hand an operation back to the view
 * model through submit or a direct call, and the next composition reads the new state. Because
 * remember works by slot position, the calls in remembered and in each dialog must run in the same
 * order on every composition.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.zynova.launcher.R;
import kotlin.Unit;

/**
 * The account screen's parts that its lost body held (AccountActions holds its callbacks): its view model
 * (LauncherActivity) and callbacks, remembered in the composer; the add button, which opens the account type
 * dialog (AccountTypeContent); the dialog of each operation the view model holds, and the effects that report a
 * failed sign-in (SuspendTask2 kinds 4, 6 and 7). The account list (AccountComposableKt.accountComposable) shows
 * them with its rows.
 */
public final class AccountManageScreen {
    private AccountManageScreen() {
    }

    /** The view model, the type dialog's open state and the callbacks, remembered in this order. */
    static Object[] remembered(ComposerImpl c, Action2 backToMainScreen) {
        // These three remember calls take consecutive slots. Reordering them, or making one
        // conditional, would hand a call another call's stored object and break the casts.
        LauncherActivity viewModel = (LauncherActivity) remember(c, LauncherActivity::new);
        MutableStateCell typeDialog = (MutableStateCell) remember(c, () -> new MutableStateCell(Boolean.FALSE));
        // context and openLink are rebuilt on every composition. Only the AccountActions from the
        // first composition is kept, so it holds the first viewModel, openLink and
        // backToMainScreen.
        Context context = viewModel.context();
        Callback openLink = callback(url -> {
            // FLAG_ACTIVITY_NEW_TASK lets the link open even when the view model's context is not
            // an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        });
        AccountActions actions = (AccountActions) remember(c, () -> new AccountActions(
                callback(request -> {
                    viewModel.submit(request);
                    return Unit.INSTANCE;
                }), openLink, backToMainScreen, openLink, action(() -> Boolean.FALSE),
                callback(error -> AccountUtils.toDisplayText((Throwable) error)),
                callback(error -> {
                    // The error is cast to ErrorMessage, and its two fields go to showDialog in
                    // order.
                    viewModel.showDialog(((ErrorMessage) error).a, ((ErrorMessage) error).b);
                    return Unit.INSTANCE;
                })));
        return new Object[] {viewModel, typeDialog, actions};
    }

    /** The add button (an add icon), which opens the account type dialog. */
    static void addButton(ComposerImpl c, MutableStateCell typeDialog, boolean enabled) {
        // The click only sets the flag. The type dialog appears on the next composition, when
        // dialogs reads the flag as true.
        CloseHelper.iconButton(action(() -> {
            typeDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), null, enabled, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            g15.b(qr2.u0(R.drawable.ic_add, cc), null, null, 0L, cc, 8, 12);
            return Unit.INSTANCE;
        }, c, 0, 58);
    }

    /**
     * The dialogs: the account type dialog (Microsoft, local), the local account dialog, the warning; and the
     * effect that reports a failed Microsoft sign-in.
     */
    static void dialogs(ComposerImpl c, LauncherActivity viewModel, MutableStateCell typeDialog, AccountActions actions) {
        // Each conditional dialog sits in its own replace group with a fixed key. A dialog that
        // appears or vanishes then leaves the slots of the groups after it in place. The keys only
        // need to differ from each other, so their order (1, 2, 3, 5, 6, 4) is free.
        c.startReplaceGroup(1);
        if ((Boolean) typeDialog.getValue()) {
            // Only dismiss clears the flag. The other handlers leave closing to the dialog's
            // content, which calls onDismiss after a server is picked or a new one is asked for.
            Action2 dismiss = action(() -> {
                typeDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            new AccountTypeContent(1, dismiss,
                    action(() -> {
                        // Group 6 shows addServerDialog while serverOperation holds
                        // OtherLoginAddNew.a.
                        viewModel.submit(new UpdateOtherLoginAddOp(OtherLoginAddNew.a));
                        return Unit.INSTANCE;
                    }),
                    action(() -> {
                        viewModel.submit(new MicrosoftLoginAction(actions.navigateToWeb, actions.backToMainScreen,
                                actions.checkIfInWebScreen));
                        return Unit.INSTANCE;
                    }),
                    action(() -> {
                        viewModel.submit(new UpdateLoginMenuOp(LocalLoginOperation.EDIT));
                        return Unit.INSTANCE;
                    }),
                    callback(server -> {
                        // The picked server is wrapped in an xt7 form. Group 5 shows
                        // otherLoginDialog while otherLoginOperation holds such a form.
                        viewModel.submit(new UpdateOtherLoginOp(new xt7((ServerEntry) server)));
                        return Unit.INSTANCE;
                    }),
                    callback(server -> {
                        viewModel.deleteServer((ServerEntry) server);
                        return Unit.INSTANCE;
                    }),
                    (java.util.List) viewModel.servers.getValue()).invoke(c, 0);
        }
        c.end(false);
        c.startReplaceGroup(2);
        // localLoginDialog is shown only while the operation is EDIT. Its cancel button submits
        // NONE, which removes it.
        if (viewModel.localLoginOperation.getValue() == LocalLoginOperation.EDIT) {
            localLoginDialog(viewModel, c);
        }
        c.end(false);
        c.startReplaceGroup(3);
        Object login = viewModel.loginOperation.getValue();
        if (login instanceof LoginFailed) {
            // The effect is keyed by the failure value and by actions, so a new failure object
            // starts it again.
            Effects.launched2(login, actions, new SuspendTask2(actions, login, null, 4), c);
        }
        c.end(false);
        c.startReplaceGroup(5);
        Object other = viewModel.otherLoginOperation.getValue();
        if (other instanceof xt7) {
            otherLoginDialog(viewModel, (xt7) other, actions, c);
        } else if (other instanceof OtherLoginFailed) {
            Effects.launched2(other, actions, new SuspendTask2(actions, other, null, 6), c);
        }
        c.end(false);
        c.startReplaceGroup(6);
        Object adding = viewModel.serverOperation.getValue();
        if (adding == OtherLoginAddNew.a) {
            addServerDialog(viewModel, c);
        } else if (adding instanceof OtherLoginAddFailed) {
            Effects.launched2(adding, actions, new SuspendTask2(actions, adding, null, 7), c);
        }
        c.end(false);
        c.startReplaceGroup(4);
        // warning is null when no warning is pending. Its first two entries are resolved to
        // strings for the alert, and dismissing sets it back to null, which hides the alert.
        Object[] warning = (Object[]) viewModel.warning.getValue();
        if (warning != null) {
            Context context = viewModel.context();
            ComposeHelper.simpleAlertDialog(SharedHelpers.resolveText(warning[0], context),
                    SharedHelpers.resolveText(warning[1], context), null, false, () -> {
                        viewModel.warning.setValue(null);
                        return Unit.INSTANCE;
                    }, c, 0, 4);
        }
        c.end(false);
    }

    /**
     * The local account dialog: the user name field (its label ScreenContentLambda kind 17), under it the game's
     * user-name rule's message (UsernameValidationBlock kind 0); confirm makes the account while the name breaks
     * no rule, cancel closes the dialog.
     */
    private static void localLoginDialog(LauncherActivity viewModel, ComposerImpl c) {
        // Both cells live inside replace group 2. When the dialog closes and later reopens, they
        // start again as an empty name and no error.
        MutableStateCell name = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        MutableStateCell error = (MutableStateCell) remember(c, () -> new MutableStateCell(Boolean.FALSE));
        Action2 close = action(() -> {
            viewModel.submit(new UpdateLoginMenuOp(LocalLoginOperation.NONE));
            return Unit.INSTANCE;
        });
        b08.b(close, button(R.string.generic_confirm, action(() -> {
            // error is the flag that UsernameValidationBlock is given with the name. Confirm calls
            // localLogin only while the flag is false, and it does not close the dialog itself.
            if (!(Boolean) error.getValue()) {
                viewModel.localLogin((String) name.getValue());
            }
            return Unit.INSTANCE;
        })), null, button(R.string.generic_cancel, close), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            text(StringResources.getString(R.string.account_type_local, cc), cc);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            // This field is marked as an error whenever the error cell holds true. It has a single
            // line, with StateUpdater kind 12 over the name cell as its change handler.
            PacketDecoder.textField((String) name.getValue(), new StateUpdater(12, name), null, true, false, null,
                    new ComposableLambda(new ScreenContentLambda(17), false, 17), null, null, null,
                    (Boolean) error.getValue(), null, null, null, true, 1, 1, null, null, null, false, false, cc, 0, 0, 0, 0);
            new UsernameValidationBlock(name, error, 0).invoke(cc, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The sign-in to an auth server: the account (email) and password fields; confirm hands them to the form. */
    private static void otherLoginDialog(LauncherActivity viewModel, xt7 form, AccountActions actions, ComposerImpl c) {
        MutableStateCell email = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        MutableStateCell password = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        Action2 close = action(() -> {
            viewModel.submit(new UpdateOtherLoginOp(OtherLoginIdle.a));
            return Unit.INSTANCE;
        });
        // Confirm passes the current email and password to ComposeSlotLambda2 kind 3 through K. It
        // neither closes the dialog nor clears the fields.
        b08.b(close, button(R.string.generic_confirm, action(() -> new ComposeSlotLambda2(3, actions, form)
                .K(email.getValue(), password.getValue()))), null, button(R.string.generic_cancel, close),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    text(form.a.serverName, cc);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // 23 and 24 are the ScreenContentLambda kinds that label the two fields.
                    field(email, 23, cc);
                    field(password, 24, cc);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    /** The adding of an auth server: its address field; confirm adds it in the background. */
    private static void addServerDialog(LauncherActivity viewModel, ComposerImpl c) {
        MutableStateCell url = (MutableStateCell) remember(c, () -> new MutableStateCell(""));
        Action2 close = action(() -> {
            viewModel.submit(new UpdateOtherLoginAddOp(OtherLoginAddIdle.a));
            return Unit.INSTANCE;
        });
        b08.b(close, button(R.string.generic_confirm, action(() -> {
            // close runs first, but url is still read after it. The cell stays held until the next
            // composition removes the dialog, so the typed address reaches startAddServer.
            close.invoke();
            OtherLoginHelperKt.startAddServer(viewModel, (String) url.getValue());
            return Unit.INSTANCE;
        })), null, button(R.string.generic_cancel, close), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    field(url, 26, cc);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    // A text field of the state, labelled by a ScreenContentLambda kind.
    private static void field(MutableStateCell state, int label, Object composer) {
        // This is the same single-line field as the local account dialog's, except that its error
        // flag is always false.
        PacketDecoder.textField((String) state.getValue(), new StateUpdater(12, state), null, true, false, null,
                new ComposableLambda(new ScreenContentLambda(label), false, label), null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, false, false, composer, 0, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(int label, Action2 onClick) {
        return (composer, changed) -> {
            // The label id is turned into the button's text content by
            // VulkanCheckCancelButton.buttonText.
            sa5.v(onClick, null, true, null, null, null, VulkanCheckCancelButton.buttonText(label), composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static void text(String value, Object composer) {
        kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static Action2 action(zb4 body) {
        return Action2.of(body);
    }

    /**
     * Wraps a one-argument body as a Callback, so it can be passed where the actions and dialogs
     * expect one.
     */
    static Callback callback(cc4 body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.f(value);
            }
        };
    }

    // remember { factory() } in the composer.
    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<Object> factory) {
        // rememberedValue returns the value stored in the composer's next slot. Empty2.EMPTY marks
        // a slot that has not been filled yet. For example, on the local dialog's first
        // composition the name slot is EMPTY, so a cell holding an empty string is made and
        // stored. Later compositions get that same cell back.
        Object value = c.rememberedValue();
        if (value == Empty2.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
