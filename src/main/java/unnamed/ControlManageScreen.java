package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zynova.launcher.R;

import java.util.Locale;

/**
 * The control layout list's screen: SwitchComposable case 0 (the list panel, shown) with the list's view model
 * (LauncherViewModel, kept while the screen is), the navigator, the locale the layouts' names are read in, the
 * context, and a callback that shows a failed save's message. The first commit holds the panel, not the screen
 * that builds it.
 */
public final class ControlManageScreen {
    private ControlManageScreen() {
    }

    public static void show(Navigator navigator, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(Errors.localContext);
        Object viewModel = c.rememberedValue();
        if (!(viewModel instanceof LauncherViewModel)) {
            viewModel = new LauncherViewModel();
            c.updateRememberedValue(viewModel);
        }
        Object state = c.rememberedValue();
        if (!(state instanceof MutableStateCell)) {
            state = new MutableStateCell(null);
            c.updateRememberedValue(state);
        }
        Callback onError = new Callback() {
            @Override
            public Object invoke(Object error) {
                Toast.makeText(context, context.getString(R.string.control_manage_failed_to_save) + ": "
                        + LauncherUtilsKt.getMessageOrStackTrace((Exception) error), Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
        };
        new SwitchComposable(Locale.getDefault(), viewModel, onError, navigator, state, context, 0).invoke(true, composer, 0);
    }
}
