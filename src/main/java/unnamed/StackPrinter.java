package unnamed;

/**
 * A form's optional content: renderOptionalContent(visible, modifier, content, isError, label, composer,
 * changed, defaults) shows the content slot (and the label slot after it) in one node over the modifier
 * when it is visible or marks an error; otherwise it shows nothing.
 */
public final class StackPrinter {
    private StackPrinter() {
    }

    public static void renderOptionalContent(boolean visible, Object modifier, Object content, boolean isError,
            Object label, Object composer, int changed, int defaults) {
        if (!visible && !isError) {
            return;
        }
        LayoutEmitter.emit(composer, null, modifier, () -> {
            LayoutEmitter.runSlot(content, composer);
            LayoutEmitter.runSlot(label, composer);
        });
    }
}
