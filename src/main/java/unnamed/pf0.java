package unnamed;

/**
 * The launcher background drawn under the control layout editor (ControlEditorActivity.S): its
 * screen (ComposeRenderLambda3 kind 0) passes it to the media preview, which GameLaunchContent
 * calls with PlayerViewModel, the same background player under its readable name.
 */
public class pf0 extends BaseViewModel {
    public pf0() {
    }
}
