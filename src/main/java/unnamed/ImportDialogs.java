package unnamed;

import com.zynova.launcher.R;

/** The dialog of a file handed to the launcher. */
public final class ImportDialogs {
    private ImportDialogs() {
    }

    /**
     * The import dialog: its title, a line while the import runs, and confirm (onConfirm), cancel (onAlternate)
     * and close (onDismiss) buttons while it does not; a tap outside or back gives onSelect false.
     */
    public static void ComposeImportState(cc4 onSelect, Action onConfirm, Action onAlternate, boolean importing,
            Action onDismiss, Object composer, int changed) {
        MainDialogs.dialog(() -> onSelect.f(Boolean.FALSE), composer, () -> {
            MainDialogs.text(StringResources.getStringRes(R.string.generic_import, composer), composer);
            if (importing) {
                MainDialogs.text(StringResources.getStringRes(R.string.generic_in_progress, composer), composer);
            } else {
                MainDialogs.button(StringResources.getStringRes(R.string.generic_confirm, composer), onConfirm::invoke,
                        composer);
                MainDialogs.button(StringResources.getStringRes(R.string.generic_cancel, composer), onAlternate::invoke,
                        composer);
                MainDialogs.button(StringResources.getStringRes(R.string.generic_close, composer), onDismiss::invoke,
                        composer);
            }
        });
    }
}
