package unnamed;

/**
 * The launcher background drawn under the control layout editor (ControlEditorActivity.S): its
 * screen (ComposeRenderLambda3 kind 0) passes it to the media preview, which GameLaunchContent
 * calls with PlayerViewModel, the same background player under its readable name.
 */
public class pf0 extends BaseViewModel {
    // What the media preview (ProfileUtils.showMediaPreview) reads: the background file (b); whether a background
    // is set (c) and whether it is a video (d) or an image (e); f flips when the file changes, so the previews,
    // keyed on it, load it again.
    public final java.io.File b = LauncherUtilsKt2.cacheDir;
    public final sz7 c = new sz7(Boolean.FALSE, null);
    public final sz7 d = new sz7(Boolean.FALSE, null);
    public final sz7 e = new sz7(Boolean.FALSE, null);
    public final sz7 f = new sz7(Boolean.FALSE, null);

    public pf0() {
    }

    // f(): whether the background can be shown: a set image, or a set video while its player plays.
    public boolean f() {
        if (!(Boolean) c.getValue()) {
            return false;
        }
        return (Boolean) e.getValue()
                || (Boolean) d.getValue() && (Boolean) BackgroundVideoHolder.playingState.getValue();
    }
}
