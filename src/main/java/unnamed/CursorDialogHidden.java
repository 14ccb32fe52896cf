package unnamed;

/** The dialog of a mouse pointer setting is not shown. */
public final class CursorDialogHidden implements CursorDialogState {
    public static final CursorDialogHidden INSTANCE = new CursorDialogHidden();

    private CursorDialogHidden() {
    }
}
