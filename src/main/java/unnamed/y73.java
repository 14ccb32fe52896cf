package unnamed;

/**
 * The control layout editor's view model (ControlEditorActivity.R): its screen (ComposeRenderLambda3
 * kind 0) hands it to the editor composable with the layout file. BackPressCallback reads the same
 * object as ServiceHolder, the editor's state under its readable name.
 */
public class y73 extends ServiceHolder {
    public y73() {
    }
}
