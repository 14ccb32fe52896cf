package unnamed;

// The state a navigation route's content works on (the file manager's controller), as the code names it.
public interface RouteState {
}
