package unnamed;

import com.zynova.launcher.R;

/** The dialog offering something to share. */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    /**
     * Nothing while state is null; else (the state type holds no text the code gives) a share button (onShareFile) and a cancel button
     * (onDismiss); a tap outside or back gives the state to onAction.
     */
    public static void ComposeSection(ShareState state, cc4 onAction, Action onShareFile, Action onDismiss,
            Object composer, int changed) {
        if (state == null) {
            return;
        }
        MainDialogs.dialog(() -> onAction.f(state), composer, () -> {
            MainDialogs.button(StringResources.getStringRes(R.string.generic_share, composer), onShareFile::invoke,
                    composer);
            MainDialogs.button(StringResources.getStringRes(R.string.generic_cancel, composer), onDismiss::invoke,
                    composer);
        });
    }
}
