package unnamed;

import com.zynova.launcher.R;

/** The launch check's question to the user. */
public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    /**
     * Nothing while state is null; else (the question's type holds no text the code gives) confirm (onResult gets the state) and cancel (onError
     * gets the state) buttons; a tap outside or back runs onDismiss.
     */
    public static void RefreshIndicator(RefreshState state, cc4 onResult, cc4 onError, Action onDismiss,
            Object composer, int changed) {
        if (state == null) {
            return;
        }
        MainDialogs.dialog(onDismiss::invoke, composer, () -> {
            MainDialogs.button(StringResources.getStringRes(R.string.generic_confirm, composer), () -> onResult.f(state),
                    composer);
            MainDialogs.button(StringResources.getStringRes(R.string.generic_cancel, composer), () -> onError.f(state),
                    composer);
        });
    }
}
