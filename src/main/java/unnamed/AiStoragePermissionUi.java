package unnamed;

/**
 * Screens and window helpers of the AI assistant's storage permission (members still to be added
 * from callers: check.py lists them).
 */
public class AiStoragePermissionUi {
}
