package unnamed;

/**
 * Screens and window helpers of the AI assistant's storage permission.
 */
public class AiStoragePermissionUi {

    /** Whether the assistant may read and write shared storage, as last checked. */
    public static final MutableStateCell storageGranted = FileUtilsKt.createStateHolder(false);

    /** Checks the storage permission again (the user may have changed it in the system settings). */
    public static void refreshStorageState(android.content.Context context) {
        storageGranted.setValue(ExternalStoragePaths.hasAllFilesAccess());
    }

    /**
     * Whether the window's content fits inside the system bars (true) or is laid out behind them, from release 35:
     * the window decides it.
     */
    public static void applyOnApi35(android.view.Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** The same for releases 30 to 34: the stable-layout flag follows too. */
    public static void applyOnApi30(android.view.Window window, boolean decorFits) {
        android.view.View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int stable = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(decorFits ? flags & ~stable : flags | stable);
        window.setDecorFitsSystemWindows(decorFits);
    }

    /** A section title of the assistant's settings (bit 1 of defaults: no modifier). */
    public static void renderTitle(String title, Object modifier, Object composer, int changed, int defaults) {
        kma.b(title, (defaults & 1) != 0 || modifier == null ? null : (androidx.compose.ui.Modifier) modifier, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One choice of the assistant's permission level: a clickable row with a radio button and the level. */
    public static void renderPermissionOption(PermissionLevel option, boolean selected, zb4 onClick, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null,
                ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)), () -> {
                    SelectionControls.radioButton(selected, onClick, null, true, null, composer, 0, 4);
                    kma.b(option.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0);
                });
    }

    /** A paragraph of explanation under a section of the assistant's settings. */
    public static void renderBodyText(String text, Object composer, int changed) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The storage permission card: the content in a card over the modifier. */
    public static void renderCard(Modifier3 modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
