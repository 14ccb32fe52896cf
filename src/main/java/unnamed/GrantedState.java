package unnamed;

// The notification permission was found granted: the handler and continuation that asked, kept for the screen.
public class GrantedState implements PermissionRequestState {
  public final Object handler;
  public final Object continuation;

  public GrantedState(Object handler, Object continuation) {
    this.handler = handler;
    this.continuation = continuation;
  }
}
