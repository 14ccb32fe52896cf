package unnamed;

// The arguments a navigation route's content takes (the file manager's animated value), as the code names it.
public interface RouteArgs {
}
