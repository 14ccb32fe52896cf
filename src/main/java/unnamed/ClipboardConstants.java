package unnamed;

/** The label the launcher's copied texts carry on the clipboard. */
public final class ClipboardConstants {
    public static final String LABEL = "text";

    private ClipboardConstants() {
    }
}
