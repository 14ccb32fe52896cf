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

    /** The storage permission card: the content in a card over the modifier. */
    public static void renderCard(Modifier3 modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
