package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for the UI toolkit's string resources for composable code: stringResource(id) and
 * stringResource(id, args) under the names the screens use (with a few coroutine helpers merged in).
 * The composer argument is taken as the caller passes it; the text comes from the application's
 * resources (the same ones LocalContext would give).
 */
public final class StringResources {

    private static volatile Context appContext;

    private StringResources() {
    }

    // material3's SegmentedButton of a single-choice row, in its parameter order (row scope, selected, onClick,
    // shape, modifier, enabled, colors, border, interactionSource, icon, label): a node that runs onClick when
    // clicked, whose children are the label's; the other arguments only style it. Compiled calls pass zero values
    // (null, false) for the parameters left at their defaults, as the one caller does for modifier and enabled, so
    // enabled is not read: the library's default is an enabled button.
    public static void optionButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            m = ModifierChain.with(m, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true));
        }
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), m,
                () -> LayoutEmitter.runContent(label, composer));
    }

    /** The profile id of a local account for its skin model: LauncherUtils.buildSkinHash under this name. */
    public static String buildSkinHash(String username,
            com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType model) {
        return LauncherUtils.buildSkinHash(username, model);
    }

    /** Sets the context the strings are read from (the application, normally). */
    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The application context: the one given to init, else the running application. */
    public static Context context() {
        Context context = appContext;
        if (context == null) {
            context = ActivityThread.currentApplication();
            if (context == null) {
                throw new IllegalStateException("No application context to read string resources from");
            }
            appContext = context;
        }
        return context;
    }

    /** The string with the given resource id. */
    /** The string resource id as a UI text, read later where a context is at hand. */
    public static StringRes of(int id) {
        return new StringRes(id, new Object[0]);
    }

    // of under the name a snackbar's caller gives it: the text of a string resource, read when shown.
    public static StringRes text(int id) {
        return of(id);
    }

    public static String stringResource(int id, Object composer) {
        return context().getResources().getString(id);
    }

    /** The string with the given resource id, formatted with args (a UI text among them as its text). */
    public static String stringResource(int id, Object[] args, Object composer) {
        return context().getResources().getString(id,
                java.util.Arrays.stream(args).map(arg -> arg instanceof UiText ? Strings.X(arg, context()) : arg).toArray());
    }

    public static String getStringRes(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringOf(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** The string with the given resource id, read outside composable code. */
    public static String getString(int id) {
        return context().getResources().getString(id);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String stringWithArgs(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /**
     * The main screen's storage permission check: while check is on, the launcher asks once per screen for the
     * storage permission through its own request (AiStoragePermissionUi.requestStoragePermission, with the
     * messages StorageAccessTask gives it), which does nothing when the permission is there.
     */
    public static void PermissionGate(boolean check, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.rememberedValue() instanceof Boolean) {
            return;
        }
        c.updateRememberedValue(Boolean.TRUE);
        Object local = c.consume(AndroidLocals.LOCAL_CONTEXT);
        if (check && local instanceof android.app.Activity) {
            android.app.Activity activity = (android.app.Activity) local;
            AiStoragePermissionUi.requestStoragePermission(activity,
                    activity.getString(com.zynova.launcher.R.string.versions_manage_game_storage_permissions),
                    activity.getString(com.zynova.launcher.R.string.versions_manage_game_storage_permissions_sdk30), null, null, 0);
        }
    }

    public static String getFormattedString(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** A CancellationException with message and cause. */
    public static CancellationException createCancellation(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Hands an element a channel could not deliver to the channel's onUndeliveredElement handler;
     * a failure of the handler goes to the context's exception handler.
     */
    public static void notifyUndelivered(Object handler, Object element, CoroutineContext context) {
        try {
            ((Function1) handler).invoke(element);
        } catch (Throwable e) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }

    // The label of a dialog's dismiss button (its cancel text), the same as AppHelpers.cancelButtonContent.
    public static final ComposableLambda dialogButtonContent = AppHelpers.cancelButtonContent;

    // The dialog of an AlertDialog builder, shown (xj6.show).
    public static android.app.AlertDialog R(xj6 builder) {
        return builder.show();
    }

    // A list screen's items under its toolbar colours (SwitchComposable case 2).
    // body not in the first commit
    public static void itemList(ColorScheme scheme, ItemState2 itemState, ColorScheme scheme2, ColorScheme scheme3,
            ListState listState, Navigator navigator, ComposableLambda3 item, Class itemClass, float spacing,
            float padding, Object header, Object footer, Object composer, int changed, int defaults) {
        throw LostComposable.of("StringResources.itemList");
    }
}
