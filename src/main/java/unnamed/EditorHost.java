/*
 * Gives an editor's scene, display, timer and selection, plus its visible and enabled flags.
 */
package unnamed;

public interface EditorHost {
    InternalStoragePathHandler getScene();

    LayoutRenderer getDisplay();

    FrameTimer getTimer();

    void setSelection(Selection selection);

    boolean isVisible();

    Selection getSelection();

    boolean isEnabled();
}
