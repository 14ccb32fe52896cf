package unnamed;

/**
 * Screens and window helpers of the AI assistant's storage permission.
 */
public class AiStoragePermissionUi {
}
