package unnamed;

// The shared state a drawer and a version card read (a width), as the code names it.
public interface SharedState {
}
