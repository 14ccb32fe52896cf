package unnamed;

// The notification permission was found denied: the handler and continuation that asked, kept for the screen.
public class DeniedState implements PermissionRequestState {
  public final Object handler;
  public final Object continuation;

  public DeniedState(Object handler, Object continuation) {
    this.handler = handler;
    this.continuation = continuation;
  }
}
