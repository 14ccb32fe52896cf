// Stand-in for the media library's BackgroundThreadStateHandler (decompiled name iz in the task that uses it, a name
// that here is the SEI message queue): d the foreground handler, b the updates still running in the background,
// f the state as the foreground sees it; j posts work to the background handler, o sets the foreground state.
package unnamed;

public class BackgroundStateHandler {
  public final ada d;
  public final ada background;
  public int b;
  public Object f;

  public BackgroundStateHandler(Object initialState, ada foreground, ada background) {
    this.f = initialState;
    this.d = foreground;
    this.background = background;
  }

  public void j(Runnable runnable) {
    background.e(runnable);
  }

  public void o(Object state) {
    f = state;
  }
}
