package unnamed;

import com.zynova.launcher.R;

/**
 * The account dialogs of the install-and-launch flow under their coded class name: i asks the user to log in to the
 * Microsoft account again (confirm or dismiss); j is the account step's answer to a launch state: once composed it
 * tells onResult whether the account is ready (true: no failure) or not (false: the failure is shown next).
 */
public final class wc {
    private wc() {
    }

    /** A button in modifier labelled text (with the icon before it when given) that runs onClick. */
    public static void f(androidx.compose.ui.Modifier modifier, String text, Object icon, zb4 onClick, Object composer,
            int changed, int defaults) {
        sa5.c(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    if (icon != null) {
                        IconButton.render(icon, null, null, goa.UNSPECIFIED_COLOR, inner, 0, 12);
                    }
                    ContentSlots.text(text, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void i(zb4 onDismiss, zb4 onConfirm, Object composer, int changed) {
        String warning = us2.U(R.string.generic_warning, composer);
        String message = us2.U(R.string.account_relogin_microsoft_message, composer);
        ComposeWidgets.alertDialog(warning, message, null, null, false, onConfirm, onDismiss, composer, 0, 0);
    }

    public static void j(com.prinetec.zalithlauncher.game.account.Account account, boolean refreshing,
            Throwable failure, zb4 onDismiss, cc4 onResult, Object composer, int changed) {
        fha.l(account, failure, (nc4) (scope, continuation) -> onResult.f(failure == null), composer);
    }

    // A composable with an action, a content slot and a callback, its body not held: the action, then the content.
    public static void e(zb4 action, oc4 content, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, action, content);
    }

    // A composable with two actions and a callback, its body not held: the two actions as entries.
    public static void h(zb4 first, zb4 second, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE, first, second);
    }
}
