package unnamed;

/**
 * Screens and window helpers of the AI assistant's storage permission.
 */
public class AiStoragePermissionUi {

    /** The storage permission card: the content in a card over the modifier. */
    public static void renderCard(Modifier3 modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
